/*
 * Builds one axe item in the combat item group, with no extra text. Its supplier is queued on the
 * shared list, and Forge injects the registered item into the static field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumGalvanizedBattleAxeItem extends MwModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "mw:titanium_galvanized_battle_axe";
	 * the id pairs with setRegistryName below.
	 */
	@ObjectHolder("mw:titanium_galvanized_battle_axe")
	public static final Item block = null;

	public TitaniumGalvanizedBattleAxeItem(MwModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2.4f give 1.6 attacks per second, a little slower than the ruby
		// battle axe's 1.8. Its tier's first value is 900, against 1000 for the ruby version.
		elements.items.add(
				() -> (Item) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot field is resolved at call time, after registration has filled
						// it.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("titanium_galvanized_battle_axe"));
	}
}
