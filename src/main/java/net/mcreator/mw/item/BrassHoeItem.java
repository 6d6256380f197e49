/*
 * Registers a brass hoe as one mod element. initElements queues a factory for a HoeItem that uses
 * an inline tier, gets tools-tab properties and carries the registry name "brass_hoe". Forge then
 * sets the static holder to the registered item.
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
public class BrassHoeItem extends MwModElements.ModElement {
	/**
	 * Forge assigns this field after "mw:brass_hoe" is registered, and it reads null before then.
	 * The part after "mw:" must stay equal to the name passed to setRegistryName.
	 */
	@ObjectHolder("mw:brass_hoe")
	public static final Item block = null;

	public BrassHoeItem(MwModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, no HoeItem is built here; the item is created only when the
		// element system calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This reads BrassIngotItem.block each time it is called, so it sees that holder's
				// value at call time, not when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
