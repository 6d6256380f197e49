/*
 * Defines a steel hammer as a PickaxeItem in the tools tab, with no extra text. initElements
 * queues a supplier that builds the item over a fixed anonymous tier, repaired with the steel
 * ingot item. Its tier's second and third methods return 8 and 6, the highest values among the
 * tiers shown here. Forge injects the registered instance into the ObjectHolder field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class SteelHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_hammer, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("mw:steel_hammer")
	public static final Item block = null;
	public SteelHammerItem(MwModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// PickaxeItem reads 1 as its damage bonus and -3f as its speed modifier: 4 - 3 = 1.0
		// attacks per second. It uses ToolsItemGroup.tab, not the combat tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read only when this is called, after injection.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_hammer"));
	}
}
