/*
 * Registers a copper pickaxe placed in the combat tab. It shares the battle axe's tier numbers,
 * including 3f, and is repaired with copper ingots. The item is built lazily by the queued
 * supplier, and Forge injects it into block by registry name.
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
public class CopperBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_battle_pickaxe.
	 */
	@ObjectHolder("mw:copper_battle_pickaxe")
	public static final Item block = null;

	public CopperBattlePickaxeItem(MwModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						// PickaxeItem adds its own 1 to this value, so the damage modifier is 5,
						// the same as the copper battle axe.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("copper_battle_pickaxe"));
	}
}
