/*
 * Registers a copper sword-type weapon for the combat tab, using an inline tier repaired with
 * copper ingots. A supplier queued in initElements creates the item, and Forge injects the
 * registered instance into block by name.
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
public class CopperBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge fills it. This requires the registry name to stay
	 * copper_battle_hammer.
	 */
	@ObjectHolder("mw:copper_battle_hammer")
	public static final Item block = null;

	public CopperBattleHammerItem(MwModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// SwordItem adds its own 3 to this value, giving a damage modifier of 8.
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient is built on each call, so CopperIngotItem.block is
						// looked up when repair is checked.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("copper_battle_hammer"));
	}
}
