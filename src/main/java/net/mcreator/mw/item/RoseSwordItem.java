/*
 * Registers a sword item named rose_sword in the combat tab and exposes it through the holder
 * field. Its tier uses 12f and 1f, with the shared 350, 2 and 22 values, and is repaired with one
 * rose gold ingot. Like RoseSaberItem, it adds no tooltip text. The item is built only when the
 * queued supplier runs.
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
public class RoseSwordItem extends MwModElements.ModElement {
	/**
	 * Forge fills this after registration only if the name matches mw plus the registry name set
	 * below.
	 */
	@ObjectHolder("mw:rose_sword")
	public static final Item block = null;

	public RoseSwordItem(MwModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The lambda holds off construction until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RoseGoldIngotItem.block is read at call time, so it must already be set.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_sword"));
	}
}
