/*
 * Registers a pickaxe-based item named iron_battle_pickaxe in the combat tab, with an inline tier.
 * The supplier added to elements.items builds a fresh tier and item each time it is called, and
 * Forge injects the registered item into the static holder.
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
public class IronBattlePickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_battle_pickaxe")
	public static final Item block = null;

	public IronBattlePickaxeItem(MwModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// 1 is added to the tier's damage value, and -2.4f on top of the base attack speed of 4
		// gives 1.6 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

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
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("iron_battle_pickaxe"));
	}
}
