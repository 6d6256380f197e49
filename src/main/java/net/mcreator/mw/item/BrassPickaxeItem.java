/*
 * Registers a plain brass pickaxe in the tools tab. initElements queues a factory for a
 * PickaxeItem with an inline tier, and Forge sets the static holder after registration.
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
public class BrassPickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field when "mw:brass_pickaxe" registers, and any read before that gets
	 * null.
	 */
	@ObjectHolder("mw:brass_pickaxe")
	public static final Item block = null;

	public BrassPickaxeItem(MwModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Storing a lambda means the PickaxeItem is constructed only when the element system calls
		// it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// BrassIngotItem.block is read at call time, so this works only after that holder
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
