/*
 * Builds one pickaxe item placed in the combat item group, with no extra text. initElements queues
 * a supplier, and Forge injects the registered item into the static field under the matching id.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TitaniumGalvanizedBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as
	 * "mw:titanium_galvanized_battle_pickaxe"; keep this id equal to setRegistryName.
	 */
	@ObjectHolder("mw:titanium_galvanized_battle_pickaxe")
	public static final Item block = null;

	public TitaniumGalvanizedBattlePickaxeItem(MwModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 as its integer damage bonus and -2.4f as its speed modifier, giving
		// 1.6 attacks per second. The tier numbers and speed match the galvanized battle axe.
		elements.items.add(
				() -> (Item) new PickaxeItem(new IItemTier() {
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
						// The ingredient is built from the ingot field at call time, not when this
						// element is constructed.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("titanium_galvanized_battle_pickaxe"));
	}
}
