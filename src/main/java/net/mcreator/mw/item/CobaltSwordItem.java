/*
 * Registers a cobalt sword through a queued supplier. Its tier uses 6f and 2 where the other
 * cobalt blades use 7f and 3, and it is repaired with cobalt ingots. Forge fills block once the
 * matching name is registered.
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
public class CobaltSwordItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cobalt_sword.
	 */
	@ObjectHolder("mw:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(MwModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds its own 3 to this value, giving a 5.5 damage modifier.
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
