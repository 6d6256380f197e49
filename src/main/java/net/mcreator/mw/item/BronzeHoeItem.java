/*
 * Registers a bronze hoe in the tools tab. It queues a supplier that builds a HoeItem on a
 * constant tier repaired with bronze ingots, and the static holder field receives the registered
 * item afterwards.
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
public class BronzeHoeItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry whose path matches the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("mw:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(MwModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the tier and the hoe are built only when the
		// list is drained. With the vanilla base attack speed of 4, the -3.0F passed after the
		// tier leaves one swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
