/*
 * Registers one SwordItem, with CombatItemGroup.tab in its properties, from an anonymous IItemTier
 * of constants whose ingredient is Items.field_151043_k.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class GoldBattleHammeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:gold_battle_hamme")
	public static final Item block = null;
	public GoldBattleHammeItem(MwModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// The supplier builds the item anew on each call. The 3 and -2.6f go to SwordItem as
		// attack damage and attack speed, and gold_battle_hamme must match the ObjectHolder path
		// so block gets filled.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			// Unlike the sibling tiers, these methods carry @Override, so a changed IItemTier
			// signature fails to compile instead of leaving a stray method.
			@Override
			public int func_200926_a() {
				return 32;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gold_battle_hamme"));
	}
}
