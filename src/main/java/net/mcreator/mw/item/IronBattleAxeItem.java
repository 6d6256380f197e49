/*
 * Registers one AxeItem, with CombatItemGroup.tab in its properties, from an anonymous IItemTier
 * of constants whose ingredient is Items.field_151042_j.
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
public class IronBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_battle_axe")
	public static final Item block = null;
	public IronBattleAxeItem(MwModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Built anew on each supplier call, and iron_battle_axe must match the ObjectHolder path.
		// The 1f and -2.4f match the gold battle axe rather than the iron axe's -3f.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// The 4f here and below are lower than the iron axe's 6f and 6.5f.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("iron_battle_axe"));
	}
}
