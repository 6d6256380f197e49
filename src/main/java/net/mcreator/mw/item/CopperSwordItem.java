/*
 * Registers a standard SwordItem in the combat group that is repaired with copper ingots. It uses
 * the same deferred-supplier pattern: initElements only queues a lambda in elements.items, and the
 * item is named "copper_sword" when that lambda runs.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CopperSwordItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under mw:copper_sword.
	 */
	@ObjectHolder("mw:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(MwModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Attack speed -2.4 gives 4 - 2.4 = 1.6 swings per second, which makes it the slowest of
		// the copper swords shown here.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is looked up on every call rather than captured, so it
				// needs that item to be registered first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
