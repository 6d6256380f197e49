/*
 * Registers a sword for the combat tab that is repaired with steel ingots and carries no extra
 * tooltip. Forge injects the built item into the static holder once the supplier from initElements
 * has run through registration.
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
public class SteelSaberItem extends MwModElements.ModElement {
	/**
	 * This is null until Forge fills it from mw:steel_saber, and it stays null if that name and
	 * setRegistryName disagree.
	 */
	@ObjectHolder("mw:steel_saber")
	public static final Item block = null;
	public SteelSaberItem(MwModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// -2.2f on the base attack speed of 4 gives 1.8 attacks per second, the same as the jade
		// saber.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This returns 12, where the jade saber returns 16.
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("steel_saber"));
	}
}
