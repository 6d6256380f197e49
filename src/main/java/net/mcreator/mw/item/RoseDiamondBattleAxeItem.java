/*
 * Registers rose_diamond_battle_axe as an axe whose anonymous subclass appends a fixed line to the
 * base entries; its tier returns constants, 750 rather than 350 for its first value, and one
 * RoseGoldIngotItem as its ingredient.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseDiamondBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge sets this to the item registered as mw:rose_diamond_battle_axe; it is null before
	 * that.
	 */
	@ObjectHolder("mw:rose_diamond_battle_axe")
	public static final Item block = null;
	public RoseDiamondBattleAxeItem(MwModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// -2.4f on base speed 4.0 gives 1.6 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Still a RoseGoldIngotItem, read each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base entries go in first, so the text added next follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("rose_diamond_battle_axe"));
	}
}
