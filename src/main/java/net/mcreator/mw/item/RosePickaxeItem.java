/*
 * Registers a PickaxeItem element in the tools tab with a fixed tier and rose gold ingot repair.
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
public class RosePickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from mw:rose_pickaxe; before that it is null.
	 */
	@ObjectHolder("mw:rose_pickaxe")
	public static final Item block = null;

	public RosePickaxeItem(MwModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				// 12f is the only tier value that differs from the rose hammer's, which returns
				// 14f; both pass 1 and -3f.
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Wraps a single rose gold ingot stack as the repair ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rose_pickaxe"));
	}
}
