/*
 * Registers a PickaxeItem named titanium_galvanized_pickaxe in the tools tab, on an inline
 * IItemTier of fixed constants that is repaired with the galvanized titanium ingot.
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
public class TitaniumGalvanizedPickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_galvanized_pickaxe")
	public static final Item block = null;
	public TitaniumGalvanizedPickaxeItem(MwModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -3f, and -3f brings the player's base speed of 4 down to 1
		// swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-ingot stack on each call and reads
				// TitaniumGalvanizedIngotItem.block at that moment, so it must not run before that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_galvanized_pickaxe"));
	}
}
