/*
 * Registers a HoeItem named titanium_galvanized_hoe in the tools tab, on an inline IItemTier of
 * fixed constants that is repaired with the galvanized titanium ingot.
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
public class TitaniumGalvanizedHoeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_galvanized_hoe")
	public static final Item block = null;
	public TitaniumGalvanizedHoeItem(MwModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The trailing 0 and -3f
		// are HoeItem's damage and speed arguments, and -3f on the player's base speed of 4 gives
		// 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_galvanized_hoe"));
	}
}
