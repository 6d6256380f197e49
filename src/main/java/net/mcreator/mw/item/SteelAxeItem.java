/*
 * Registers a steel axe in the tools tab, built on a steel tier that is repaired with the steel
 * ingot item.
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
public class SteelAxeItem extends MwModElements.ModElement {
	/**
	 * Forge sets this holder to the registered axe after registration, so it is null until then.
	 */
	@ObjectHolder("mw:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(MwModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as attack damage and speed modifiers. The axe is constructed
		// only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so its value at call time decides the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
