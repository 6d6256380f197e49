/*
 * Registers rose_dagger as a SwordItem in CombatItemGroup.tab, with an anonymous tier of fixed
 * numbers and one RoseGoldIngotItem as its ingredient.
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
public class RoseDaggerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered under mw:rose_dagger here by reflection.
	 */
	@ObjectHolder("mw:rose_dagger")
	public static final Item block = null;
	public RoseDaggerItem(MwModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Damage argument 3; -1.8f on base speed 4.0 gives 2.2 attacks per second, the fastest of
		// these items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_dagger"));
	}
}
