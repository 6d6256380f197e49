/*
 * Registers a sword-type dagger with an inline bronze tier in the combat tab. The item is created
 * by a deferred supplier, and Forge injects it into the static field by name. Unlike the upgraded
 * variants, it adds no tooltip line.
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
public class BronzeDaggerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:bronze_dagger.
	 */
	@ObjectHolder("mw:bronze_dagger")
	public static final Item block = null;
	public BronzeDaggerItem(MwModElements instance) {
		super(instance, 239);
	}

	/**
	 * The attack modifier is 3 plus the tier bonus 1, giving 4. Speed -1.8 against the base 4
	 * gives 2.2 swings per second, the fastest weapon in this group.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from BronzeIngotItem.block at call time, so it needs
				// that holder filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("bronze_dagger"));
	}
}
