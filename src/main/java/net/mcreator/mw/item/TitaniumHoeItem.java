/*
 * Registers a HoeItem named titanium_hoe in the tools tab, on an inline IItemTier that is repaired
 * with the plain titanium ingot.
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
public class TitaniumHoeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field from mw:titanium_hoe after registration, and code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("mw:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(MwModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// This is identical to the galvanized hoe, except that the first tier value is 800 rather
		// than 900 and the repair ingot differs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
