/*
 * Registers a PickaxeItem named titanium_galvanized_hammer in the tools tab. It is built on an
 * inline IItemTier of fixed constants and is repaired with the galvanized titanium ingot. Only the
 * second and third tier values set it apart from the galvanized pickaxe: 9f and 7f here, against
 * 7f and 2.5f there.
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
public class TitaniumGalvanizedHammerItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field once mw:titanium_galvanized_hammer is registered, and code that reads
	 * it before then gets null.
	 */
	@ObjectHolder("mw:titanium_galvanized_hammer")
	public static final Item block = null;
	public TitaniumGalvanizedHammerItem(MwModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_galvanized_hammer"));
	}
}
