/*
 * Registers a plain bronze katana in the combat tab. A queued supplier builds a SwordItem on a
 * constant tier repaired with bronze ingots, and the holder field receives the registered item
 * later.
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
public class BronzeKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_katana")
	public static final Item block = null;

	public BronzeKatanaItem(MwModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's damage and speed modifiers, which gives 2
		// swings per second against the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			// The jade katana returns 20 here, and this is the only difference between the two.
			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so this needs registration to have filled
				// BronzeIngotItem.block first.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("bronze_katana"));
	}
}
