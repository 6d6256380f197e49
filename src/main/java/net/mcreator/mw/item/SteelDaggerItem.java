/*
 * Defines a steel sword-type item and registers it lazily. initElements queues a supplier that
 * builds a SwordItem over a fixed anonymous tier, with repairs tied to the steel ingot item. After
 * registration Forge injects the registered instance into the ObjectHolder field.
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
public class SteelDaggerItem extends MwModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as steel_dagger; the path after "mw:"
	 * must match setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("mw:steel_dagger")
	public static final Item block = null;
	public SteelDaggerItem(MwModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry calls it. SwordItem reads 3 and
		// -1.8f as its own damage bonus and attack speed modifier: 4 base speed - 1.8 = 2.2
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			// A new Ingredient is built on each call, and SteelIngotItem.block is read at that
			// moment, so it sees the injected item rather than its initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("steel_dagger"));
	}
}
