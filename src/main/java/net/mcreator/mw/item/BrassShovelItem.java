/*
 * Defines a brass shovel registered as brass_shovel and listed in the tools group. The item is
 * built only when its supplier on elements.items runs, and its anonymous tier returns constants
 * and repairs from the brass ingot.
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
public class BrassShovelItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_shovel")
	public static final Item block = null;
	public BrassShovelItem(MwModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 and -3f after the tier as its damage and speed modifiers, and the
		// empty class body leaves all behaviour inherited.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
