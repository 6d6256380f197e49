/*
 * Registers one AxeItem, with CombatItemGroup.tab in its properties, built from an anonymous
 * IItemTier whose methods return fixed numbers and whose ingredient is Items.field_151043_k.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class GoldBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:gold_battle_axe")
	public static final Item block = null;
	public GoldBattleAxeItem(MwModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new item. The 1f and -2.4f are AxeItem's attack
		// damage and attack speed, and gold_battle_axe must stay in step with the ObjectHolder
		// path or block is never filled.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gold_battle_axe"));
	}
}
