/*
 * Registers a plain SwordItem from an inline constant tier and the combat tab, built lazily by a
 * supplier queued on the shared item list. The static field receives the registered item through
 * the matching name.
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
public class IronSwordItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id is mw:iron_sword; that id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("mw:iron_sword")
	public static final Item block = null;

	public IronSwordItem(MwModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The anonymous subclass has no overrides. The 3 and -2.4f following the tier are the
		// damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping one stack of Items.field_151042_j is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("iron_sword"));
	}
}
