/*
 * Registers a PickaxeItem named titanium_hammer in the tools tab, on an inline IItemTier that is
 * repaired with the plain titanium ingot.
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
public class TitaniumHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_hammer")
	public static final Item block = null;
	public TitaniumHammerItem(MwModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Compared with the galvanized hammer, the first and third tier values drop from 900 and
		// 7f to 800 and 6.5f, and the repair ingot changes; everything else matches.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This reads the holder on each call, so TitaniumIngotItem.block must be filled
				// before the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hammer"));
	}
}
