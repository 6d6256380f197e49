/*
 * Registers an axe named rose_axe, built from an anonymous tier of fixed numbers with one
 * RoseGoldIngotItem as its ingredient, and exposes it through a static field that Forge injects.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseAxeItem extends MwModElements.ModElement {
	/**
	 * Forge replaces this null by reflection with the item registered as mw:rose_axe, so the path
	 * must match the registry name below.
	 */
	@ObjectHolder("mw:rose_axe")
	public static final Item block = null;
	public RoseAxeItem(MwModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The -3f speed offset on the base 4.0 gives 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rose_axe"));
	}
}
