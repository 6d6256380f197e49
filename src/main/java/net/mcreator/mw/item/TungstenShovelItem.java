/*
 * Registers a shovel on the vanilla ShovelItem, whose constructor takes two floats, here 1f and
 * -3f. Its tier is repaired by the tungsten ingot, and the item sits in the ToolsItemGroup tab. A
 * supplier defers construction.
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
public class TungstenShovelItem extends MwModElements.ModElement {
	@ObjectHolder("mw:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(MwModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read on every call, so the ingot must be registered
				// and injected before this method is called.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_shovel"));
	}
}
