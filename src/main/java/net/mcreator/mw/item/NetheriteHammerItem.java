/*
 * Registers the netherite hammer as a PickaxeItem placed in ToolsItemGroup.tab, with one stack of
 * Items.field_234759_km_ as its ingredient and func_234689_a_() in its properties. Unlike the
 * other netherite items, its tier returns 11f, 8f and 2 where they return 7f or 9f, their own
 * float, and 15.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class NetheriteHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:netherite_hammer")
	public static final Item block = null;

	public NetheriteHammerItem(MwModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// -3f on the player's base attack speed of 4.0 leaves 1.0 swing per second, the slowest of
		// these items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_hammer"));
	}
}
