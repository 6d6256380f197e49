/*
 * Registers a steel battle axe in the combat tab. It uses the same tier shape as the steel axe but
 * with 4f for both float values instead of 6f and 6.5f.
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
public class SteelBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this holder with the registered battle axe after registration, and it stays null
	 * before that.
	 */
	@ObjectHolder("mw:steel_battle_axe")
	public static final Item block = null;

	public SteelBattleAxeItem(MwModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2.4f are AxeItem's attack damage and speed modifiers. The supplier
		// postpones construction until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("steel_battle_axe"));
	}
}
