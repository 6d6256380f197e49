/*
 * Registers an axe item named ruby_battle_axe in the combat tab and exposes it through the holder
 * field. Its tier is repaired with one ruby and matches RubyAxeItem's 1561, 3 and 10, but uses the
 * lower floats 6f and 5f. No tooltip text is added. The item is built only when the queued
 * supplier runs.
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
public class RubyBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge after registration if the name matches mw plus the registry name below;
	 * otherwise it remains null.
	 */
	@ObjectHolder("mw:ruby_battle_axe")
	public static final Item block = null;

	public RubyBattleAxeItem(MwModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Construction waits until the elements list calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ruby holder is read at call time, so it must already be set.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("ruby_battle_axe"));
	}
}
