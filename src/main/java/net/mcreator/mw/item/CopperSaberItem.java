/*
 * Registers a plain SwordItem in the combat group with a copper-ingot repair ingredient. It is
 * built lazily through a supplier added to elements.items. Unlike the ruby variants, it has no
 * description override, and its anonymous subclass body is empty.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CopperSaberItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as mw:copper_saber, and null until then.
	 */
	@ObjectHolder("mw:copper_saber")
	public static final Item block = null;

	public CopperSaberItem(MwModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Attack speed -2.2 on the player's base of 4 gives 1.8 swings per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CopperIngotItem.block at call time, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("copper_saber"));
	}
}
