/*
 * Registers a PickaxeItem with its own anonymous tier in the tools group, and the empty class body
 * overrides nothing. It shares the hammer's speed argument -3f, so both swing at 4 - 3 = 1.0, but
 * its tier returns 6f and 2f where the hammer's returns 8f and 6f.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronPickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this after mw:iron_pickaxe is registered.
	 */
	@ObjectHolder("mw:iron_pickaxe")
	public static final Item block = null;
	public IronPickaxeItem(MwModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe"));
	}
}
