/*
 * Registers an axe named rose_battle_axe in CombatItemGroup.tab; its anonymous tier returns fixed
 * numbers and takes one RoseGoldIngotItem as its ingredient.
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
public class RoseBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this by reflection once mw:rose_battle_axe is registered; until then it holds
	 * null.
	 */
	@ObjectHolder("mw:rose_battle_axe")
	public static final Item block = null;
	public RoseBattleAxeItem(MwModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The supplier constructs the item only when called; -2.4f on the base speed of 4.0 gives
		// 1.6 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_battle_axe"));
	}
}
