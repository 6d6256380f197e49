/*
 * Registers rose_diamond_battle_hammer as a SwordItem whose anonymous subclass appends a fixed
 * line after the base entries; its tier returns constants, with 750 as its first value, and one
 * RoseGoldIngotItem as its ingredient.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseDiamondBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as mw:rose_diamond_battle_hammer; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("mw:rose_diamond_battle_hammer")
	public static final Item block = null;
	public RoseDiamondBattleHammerItem(MwModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage argument of 3; -2.6f on base speed 4.0 gives 1.4 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs before the add so base lines come first.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("rose_diamond_battle_hammer"));
	}
}
