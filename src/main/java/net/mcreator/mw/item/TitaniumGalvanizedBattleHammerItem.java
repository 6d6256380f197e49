/*
 * Builds one sword-type item in the combat item group, with no extra text. A lazy supplier goes on
 * the shared list, and Forge injects the registered item into the static field by id.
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
public class TitaniumGalvanizedBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as "mw:titanium_galvanized_battle_hammer" here; this id
	 * must stay equal to the registry name set below.
	 */
	@ObjectHolder("mw:titanium_galvanized_battle_hammer")
	public static final Item block = null;

	public TitaniumGalvanizedBattleHammerItem(MwModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.6f, giving 4 - 2.6 = 1.4 attacks per second, the slowest of
		// the swords shown. Its tier returns 6f where the galvanized dagger returns 2f.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read each call, so it sees the item Forge injected.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("titanium_galvanized_battle_hammer"));
	}
}
