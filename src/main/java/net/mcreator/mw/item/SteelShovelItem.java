/*
 * Registers a steel-repairable shovel in the tools tab through a lazily called supplier. Forge
 * later injects the built item into the static holder by its registry name.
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
public class SteelShovelItem extends MwModElements.ModElement {
	/**
	 * Forge sets this from mw:steel_shovel at registration, so it is null until then or if the
	 * name differs from setRegistryName.
	 */
	@ObjectHolder("mw:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MwModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed. Here -3f on the base of 4 gives 1.0 attack per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f, the only zero any tier in these files returns from
				// func_200929_c.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at each repair check, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
