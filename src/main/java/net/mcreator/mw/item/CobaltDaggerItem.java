/*
 * Defines a SwordItem for the combat tab whose tier is a fixed anonymous IItemTier repaired with
 * cobalt ingots. Registration goes through a deferred supplier, and Forge injects the result into
 * block. The empty anonymous body adds no overrides, so no tooltip line is added.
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
public class CobaltDaggerItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge from "mw:cobalt_dagger"; null before registration.
	 */
	@ObjectHolder("mw:cobalt_dagger")
	public static final Item block = null;

	public CobaltDaggerItem(MwModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier plus 3 and -1.8f as its own damage and speed arguments, and
		// these combine with the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than captured at construction.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("cobalt_dagger"));
	}
}
