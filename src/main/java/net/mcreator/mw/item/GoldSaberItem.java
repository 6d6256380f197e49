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
public class GoldSaberItem extends MwModElements.ModElement {
	@ObjectHolder("mw:gold_saber")
	public static final Item block = null;
	public GoldSaberItem(MwModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// Built anew on each supplier call. The 3 and -2.2f are SwordItem's attack damage and
		// attack speed, and gold_saber must match the ObjectHolder path.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is one above the katana, and the -2.2f speed falls between the katana's -2f and
			// the battle hamme's -2.6f.
			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gold_saber"));
	}
}
