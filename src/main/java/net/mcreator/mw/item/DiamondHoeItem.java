/*
 * Registers a HoeItem in the tools group with a tier that is repaired by a vanilla item constant.
 * The hoe is built only when the supplier queued in elements.items runs. The "diamond_hoe"
 * registry name must match the holder path so that Forge can fill the block field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class DiamondHoeItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mw:diamond_hoe.
	 */
	@ObjectHolder("mw:diamond_hoe")
	public static final Item block = null;

	public DiamondHoeItem(MwModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int damage bonus of 0 and a speed of -3f, and the -3f speed gives 4
		// - 3 = 1.0 swings per second.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from a fresh ItemStack of the vanilla item
				// constant on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diamond_hoe"));
	}
}
