/*
 * Registers a PickaxeItem named "diamond_hammer" in the tools group, repaired with a vanilla item
 * constant. Because it is a PickaxeItem, it keeps pickaxe behaviour. It is created lazily by a
 * supplier added to elements.items, and Forge places the result in the block field through the
 * matching object holder.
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
public class DiamondHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mw:diamond_hammer.
	 */
	@ObjectHolder("mw:diamond_hammer")
	public static final Item block = null;

	public DiamondHammerItem(MwModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes a damage bonus of 1 and a speed of -3f, which gives 4 - 3 = 1.0 swings
		// per second, slower than the combat-group battle pickaxe at 1.6.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 10f;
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
				// Each call wraps the vanilla item constant in a new ItemStack to form the repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diamond_hammer"));
	}
}
