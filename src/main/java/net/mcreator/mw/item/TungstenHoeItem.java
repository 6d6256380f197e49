/*
 * Registers a hoe built on the vanilla HoeItem, with an anonymous tier whose repair ingredient is
 * the tungsten ingot, in the ToolsItemGroup tab. initElements only queues a supplier in the shared
 * item list, and Forge later fills the static holder with the registered item.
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
public class TungstenHoeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered under mw:tungsten_hoe here, so this id must keep matching
	 * the name given to setRegistryName below. Until injection the field reads null even though it
	 * is final.
	 */
	@ObjectHolder("mw:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(MwModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_hoe"));
	}
}
