/*
 * Registers a dagger-like SwordItem in the combat group with a tier that is repaired by a vanilla
 * item constant. initElements only queues a supplier in elements.items, so construction and naming
 * happen when that supplier is invoked. Forge then fills the block field from the item registered
 * under the matching id.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class DiamondDaggerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:diamond_dagger.
	 */
	@ObjectHolder("mw:diamond_dagger")
	public static final Item block = null;

	public DiamondDaggerItem(MwModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Attack speed -1.8 gives 2.2 swings per second, making this the fastest of the diamond
		// weapons shown here. The copper ruby dagger is faster still at 2.4.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a new ItemStack of the vanilla item constant each
				// time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("diamond_dagger"));
	}
}
