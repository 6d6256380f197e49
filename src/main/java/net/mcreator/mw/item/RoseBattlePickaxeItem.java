/*
 * Registers rose_battle_pickaxe as a PickaxeItem listed in CombatItemGroup.tab, with an anonymous
 * tier of fixed numbers and one RoseGoldIngotItem as its ingredient.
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
public class RoseBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mw:rose_battle_pickaxe.
	 */
	@ObjectHolder("mw:rose_battle_pickaxe")
	public static final Item block = null;
	public RoseBattlePickaxeItem(MwModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// PickaxeItem's damage argument is an int, here 1; -2.4f on the base 4.0 gives 1.6 attacks
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looked up on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_battle_pickaxe"));
	}
}
