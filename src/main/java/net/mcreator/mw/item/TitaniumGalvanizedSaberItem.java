/*
 * Registers a SwordItem named titanium_galvanized_saber in the combat tab, on an inline IItemTier
 * that is repaired with the galvanized titanium ingot.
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
public class TitaniumGalvanizedSaberItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_galvanized_saber")
	public static final Item block = null;
	public TitaniumGalvanizedSaberItem(MwModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The speed argument of -2.2f lies between the katana's -2f and the sword's -2.4f, which
		// gives 1.8 swings per second on a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This 4f, against 3f in the galvanized sword and katana, is the only tier value
				// that sets this item apart from them.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("titanium_galvanized_saber"));
	}
}
