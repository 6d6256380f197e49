/*
 * Registers one SwordItem using a fixed anonymous tier repaired by a bronze ingot, through a
 * supplier that defers building until it is run; Forge fills the static field on registration.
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
public class BronzeSaberItem extends MwModElements.ModElement {

	/**
	 * Null until injection; relies on the registry name set below matching its mw: path.
	 */
	@ObjectHolder("mw:bronze_saber")
	public static final Item block = null;

	public BronzeSaberItem(MwModElements instance) {

		super(instance, 267);

	}

	@Override

	public void initElements() {
		elements.items.add(() ->

		( new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this item may be built before the bronze ingot field is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}

		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {

		}

		).setRegistryName("bronze_saber")
				); }

}
