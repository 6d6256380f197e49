/*
 * Defines a bronze battle pickaxe built as a PickaxeItem but listed in the combat group. The
 * supplier on elements.items creates it lazily, and its tier returns constants with the bronze
 * ingot as repair ingredient.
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
public class BronzeBattlePickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_battle_pickaxe")
	public static final Item block = null;
	public BronzeBattlePickaxeItem(MwModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Uses the same 1 and -2.4f modifiers as the bronze battle axe, though PickaxeItem takes
		// the damage modifier as an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("bronze_battle_pickaxe"));
	}
}
