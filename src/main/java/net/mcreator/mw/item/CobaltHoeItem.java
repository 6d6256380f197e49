/*
 * Defines a HoeItem in the tools tab with a fixed anonymous tier repaired by cobalt ingots. It is
 * built lazily through a supplier and injected into block by Forge once registered. The empty
 * anonymous body adds no behaviour beyond HoeItem.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CobaltHoeItem extends MwModElements.ModElement {
	/**
	 * Injected from "mw:cobalt_hoe" after registration; null before.
	 */
	@ObjectHolder("mw:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(MwModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier as its own damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Zero here, so the tier adds nothing to the 0 passed to the constructor.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from CobaltIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
