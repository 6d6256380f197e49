/*
 * Defines a brass-repaired PickaxeItem registered as brass_hammer in the tools group, with no
 * tooltip override. It is built by the supplier queued in initElements, and Forge injects the
 * registered item into the holder field.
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
public class BrassHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_hammer")
	public static final Item block = null;

	public BrassHammerItem(MwModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// 12f sits between the charged tools' 11f and the charged hammer's 13f. Every other
			// tier and constructor value matches the charged hammer.
			public float func_200928_b() {
				return 12f;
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
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("brass_hammer"));
	}
}
