/*
 * Registers a sword item named rose_saber through a queued supplier and exposes it via the holder
 * field. Its tier is repaired with one rose gold ingot and matches RoseRubySaberItem's tier value
 * for value. Unlike that item, it has no tooltip override, so it shows only the default lines.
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
public class RoseSaberItem extends MwModElements.ModElement {
	/**
	 * Forge fills this once the item registers; it stays null if the name does not match mw plus
	 * the registry name below.
	 */
	@ObjectHolder("mw:rose_saber")
	public static final Item block = null;

	public RoseSaberItem(MwModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the queued supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it must be set before first use.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_saber"));
	}
}
