/*
 * Registers a bone sword: a SwordItem placed in the combat tab, built from an anonymous tier that
 * returns fixed numbers and Ingredient.field_193370_a. The sword passes 3 and -2.4f on top of that
 * tier. It is created lazily by the supplier on the mod's item list, and the block field is filled
 * from the registry under mw:bone_sword.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BoneSwordItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(MwModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
