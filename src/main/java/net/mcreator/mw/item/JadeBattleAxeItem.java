/*
 * Registers an AxeItem variant for the combat tab, built by a supplier from an inline constant
 * tier whose repair ingredient reads JadeItem's injected field. The registered item is injected
 * into the static field under the matching name.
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
public class JadeBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge only when an item registered as mw:jade_battle_axe exists; until then it is
	 * null.
	 */
	@ObjectHolder("mw:jade_battle_axe")
	public static final Item block = null;

	public JadeBattleAxeItem(MwModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The 1f damage modifier and -2.4f speed modifier are passed to AxeItem. The combat tab
		// replaces the tools tab used by plain tools.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block at call time and builds a new Ingredient each time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.block)});
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("jade_battle_axe"));
	}
}
