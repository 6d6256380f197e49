/*
 * Registers a plain cobalt sword-type weapon with no tooltip override, built by a supplier queued
 * in initElements. Its tier is repaired with cobalt ingots, and Forge injects the registered item
 * into block by name.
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
public class CobaltSaberItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge fills it. This only works while the registry name below stays
	 * cobalt_saber.
	 */
	@ObjectHolder("mw:cobalt_saber")
	public static final Item block = null;

	public CobaltSaberItem(MwModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// SwordItem adds its own 3 to this value, giving a 6.5 damage modifier.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("cobalt_saber"));
	}
}
