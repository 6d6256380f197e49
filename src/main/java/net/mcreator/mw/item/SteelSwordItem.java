/*
 * Registers a sword repaired with steel ingots. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge fills the static holder field after the item is
 * registered as steel_sword.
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
public class SteelSwordItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named mw:steel_sword, so the name given to
	 * setRegistryName must match it.
	 */
	@ObjectHolder("mw:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(MwModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Added to the 3 passed to SwordItem, giving 3 + 2 = 5 attack damage; the -2.4f
				// speed gives 4 - 2.4 = 1.6 swings per second.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads the steel ingot holder each time it is called, not once when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
