/*
 * Registers a bronze pickaxe in the tools tab. A queued supplier builds a PickaxeItem on a
 * constant tier repaired with bronze ingots, and the holder field receives the registered item
 * afterwards.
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
public class BronzePickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(MwModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The 1 and -3.0F after the tier are PickaxeItem's damage and speed modifiers, and -3.0
		// against the base attack speed of 4 leaves one swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			// This tier matches the bronze hoe's tier value for value.
			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3.0F, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
