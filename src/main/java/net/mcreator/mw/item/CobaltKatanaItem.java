/*
 * Defines a SwordItem for the combat tab with a fixed anonymous tier repaired by cobalt ingots. It
 * is registered through a deferred supplier, and Forge injects it into block. It differs from the
 * cobalt dagger only in its func_200929_c value (2.5f instead of 1.5f) and its speed argument (-2f
 * instead of -1.8f).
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
public class CobaltKatanaItem extends MwModElements.ModElement {
	/**
	 * Forge sets this from "mw:cobalt_katana"; null until registration.
	 */
	@ObjectHolder("mw:cobalt_katana")
	public static final Item block = null;

	public CobaltKatanaItem(MwModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The 3 and -2f passed after the tier are SwordItem's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("cobalt_katana"));
	}
}
