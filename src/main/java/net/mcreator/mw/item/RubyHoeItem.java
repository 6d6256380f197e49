/*
 * Registers a ruby hoe in the tools tab; the supplier builds it only when the mod's element list
 * invokes it.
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
public class RubyHoeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:ruby_hoe.
	 */
	@ObjectHolder("mw:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MwModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// With an int argument of 0 and func_200929_c at 0, the hoe adds no damage bonus. The
		// speed of -2.8 on a base of 4 gives 1.2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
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
				// Reads RubyItem.block on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
