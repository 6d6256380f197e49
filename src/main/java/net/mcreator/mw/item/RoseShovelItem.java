/*
 * Registers a shovel item named rose_shovel in the tools tab and exposes it through the holder
 * field. Its tier shares the 350, 2 and 22 values of the rose files, with floats of 12f and 0f. It
 * is repaired with one rose gold ingot. The item is built only when the queued supplier is called.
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
public class RoseShovelItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if the name does not equal mw plus the
	 * registry name below.
	 */
	@ObjectHolder("mw:rose_shovel")
	public static final Item block = null;

	public RoseShovelItem(MwModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// ShovelItem gives shovel behaviour; only the supplier is stored at this point.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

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
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rose_shovel"));
	}
}
