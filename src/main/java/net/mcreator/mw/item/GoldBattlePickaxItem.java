/*
 * Registers one PickaxeItem, with CombatItemGroup.tab in its properties, from an anonymous
 * IItemTier of fixed values whose ingredient is Items.field_151043_k.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class GoldBattlePickaxItem extends MwModElements.ModElement {
	@ObjectHolder("mw:gold_battle_pickax")
	public static final Item block = null;
	public GoldBattlePickaxItem(MwModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// A new item is built on each supplier call. The 1 and -2.4f are PickaxeItem's attack
		// damage and attack speed, and gold_battle_pickax must match the ObjectHolder path so
		// block gets filled.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			// The tier numbers and constructor numbers match the gold battle axe; only the item
			// superclass differs.
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gold_battle_pickax"));
	}
}
