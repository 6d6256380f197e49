/*
 * Registers a ShovelItem whose inline constant tier and the tools tab are combined inside a
 * supplier. Forge fills the static field with the registered item under the shared name.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronShovelItem extends MwModElements.ModElement {
	/**
	 * Injected by ObjectHolder only when mw:iron_shovel matches the mw namespace plus
	 * setRegistryName("iron_shovel").
	 */
	@ObjectHolder("mw:iron_shovel")
	public static final Item block = null;

	public IronShovelItem(MwModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float (1f) and -3f as attack speed. The item
		// is placed in ToolsItemGroup.tab instead of the combat tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call, so no Ingredient instance is shared between calls.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("iron_shovel"));
	}
}
