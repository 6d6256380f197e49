/*
 * Defines a copper-tier dagger as a SwordItem in the combat tab, built through a supplier in
 * initElements. Unlike the other items here, it adds no tooltip line.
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
public class CopperDaggerItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field once mw:copper_dagger is registered; it is null before that.
	 */
	@ObjectHolder("mw:copper_dagger")
	public static final Item block = null;

	public CopperDaggerItem(MwModElements instance) {
		super(instance, 235);
	}

	public void initElements() {
		// Damage is 3 plus the tier's 1f, giving 4. Speed is -1.8f on the base 4, giving 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block) });
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("copper_dagger"));
	}
}
