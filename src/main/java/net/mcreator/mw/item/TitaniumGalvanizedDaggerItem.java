/*
 * Builds one sword-type item in the combat item group, with no extra text. Its supplier is queued
 * on the shared list, and Forge injects the registered item into the static field by id.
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
public class TitaniumGalvanizedDaggerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as "mw:titanium_galvanized_dagger" here; the field is null
	 * before registration and pairs with setRegistryName.
	 */
	@ObjectHolder("mw:titanium_galvanized_dagger")
	public static final Item block = null;

	public TitaniumGalvanizedDaggerItem(MwModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -1.8f give 2.2 attacks per second, slower than the ruby dagger's
		// 2.4. Its tier's first value is 900, against 1000 for the ruby dagger.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this runs, after Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("titanium_galvanized_dagger"));
	}
}
