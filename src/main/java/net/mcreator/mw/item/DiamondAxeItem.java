/*
 * Registers an AxeItem in the tools group with a tier that is repaired by a vanilla item constant.
 * initElements adds a supplier to elements.items, and the axe and its tier are created only when
 * that supplier is invoked. Forge then fills the block field because the "diamond_axe" registry
 * name matches the holder's path.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class DiamondAxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:diamond_axe.
	 */
	@ObjectHolder("mw:diamond_axe")
	public static final Item block = null;

	public DiamondAxeItem(MwModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f of added attack damage and -3f of speed, and 4 - 3 gives 1.0 swings
		// per second.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The vanilla item constant is wrapped in a fresh ItemStack, from which the repair
				// ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diamond_axe"));
	}
}
