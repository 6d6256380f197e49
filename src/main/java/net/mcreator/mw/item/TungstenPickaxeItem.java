/*
 * Registers a pickaxe on the vanilla PickaxeItem, with an anonymous tier whose repair ingredient
 * is the tungsten ingot, in the tab supplied by ToolsItemGroup.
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
public class TungstenPickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(MwModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. Each time the element list invokes it, a fresh
		// PickaxeItem and tier are created and named tungsten_pickaxe, so the holder above can
		// find the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
