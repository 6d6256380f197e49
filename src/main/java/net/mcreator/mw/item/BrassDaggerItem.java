/*
 * Defines a brass-repaired SwordItem registered as brass_dagger, placed in CombatItemGroup.tab and
 * without any tooltip override. The item is built only when the supplier queued in initElements
 * runs, and Forge injects it into the holder field afterwards.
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
public class BrassDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_dagger")
	public static final Item block = null;

	public BrassDaggerItem(MwModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_dagger"));
	}
}
