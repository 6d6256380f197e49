/*
 * Registers a ShovelItem in the tools group with a copper-ingot repair ingredient. The item is
 * built inside a supplier queued in elements.items and is named "copper_shovel", which ties it to
 * the holder field below.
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
public class CopperShovelItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:copper_shovel.
	 */
	@ObjectHolder("mw:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(MwModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f of added attack damage and -3f of attack speed, and the -3f speed
		// gives 4 - 3 = 1.0 swings per second.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The copper ingot holder is read when the ingredient is requested, so it is null
				// if that is asked for before registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
