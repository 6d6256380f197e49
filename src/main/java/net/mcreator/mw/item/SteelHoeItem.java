/*
 * Defines a steel hoe in the tools tab. initElements queues a supplier that builds a HoeItem over
 * a fixed anonymous tier, repaired with the steel ingot item. Forge places the registered instance
 * in the ObjectHolder field once the registry has run. Its tier's third method returns 0, and its
 * damage argument is also 0.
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
public class SteelHoeItem extends MwModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as steel_hoe, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("mw:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MwModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// HoeItem reads 0 as its damage bonus and -3f as its speed modifier, giving 4 - 3 = 1.0
		// attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so it sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
