/*
 * Defines a steel hammer as a SwordItem with a diamond-upgrade tier and one extra descriptive
 * line. initElements queues a supplier that builds the item over a fixed anonymous tier, repaired
 * with the steel ingot item. Forge later injects the registered instance into the ObjectHolder
 * field. The tier returns the same numbers as the diamond dagger's, except the third method, which
 * returns 5 instead of 1.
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
public class SteelDiamondBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_diamond_battle_hammer, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("mw:steel_diamond_battle_hammer")
	public static final Item block = null;
	public SteelDiamondBattleHammerItem(MwModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// SwordItem reads 3 as its damage bonus and -2.6f as its speed modifier: 4 - 2.6 = 1.4
		// attacks per second, slower than the daggers' 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read only when this runs, so the ingredient picks up the
				// injected ingot.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended literal "Diamond
				// Upgrade" text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("steel_diamond_battle_hammer"));
	}
}
