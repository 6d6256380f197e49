/*
 * Registers a cobalt shovel for the tools tab using an inline tier repaired with cobalt ingots.
 * The item is constructed later by the queued supplier, and Forge injects it into block by
 * registry name.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CobaltShovelItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cobalt_shovel.
	 */
	@ObjectHolder("mw:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(MwModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// The value is negative. ShovelItem adds its own 1 to it, so the damage
						// modifier is 1 + (-1.5) = -0.5.
						return -1.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("cobalt_shovel"));
	}
}
