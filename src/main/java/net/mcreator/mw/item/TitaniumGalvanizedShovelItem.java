/*
 * Registers a ShovelItem named titanium_galvanized_shovel in the tools tab, on an inline IItemTier
 * of fixed constants that is repaired with the galvanized titanium ingot.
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
public class TitaniumGalvanizedShovelItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field from the registry name set below, so that path must stay
	 * titanium_galvanized_shovel or the field stays null.
	 */
	@ObjectHolder("mw:titanium_galvanized_shovel")
	public static final Item block = null;
	public TitaniumGalvanizedShovelItem(MwModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The damage argument after the tier is written 1f rather than 1, because ShovelItem takes
		// a float there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_galvanized_shovel"));
	}
}
