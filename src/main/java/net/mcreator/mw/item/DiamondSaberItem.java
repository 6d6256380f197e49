/*
 * Registers diamond_saber as a plain SwordItem with no text override; the anonymous subclass body
 * is empty. Compared with diamond_sword, only the tier's third value differs, 4f against 3f, and
 * both pass 3 and -2.2f.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class DiamondSaberItem extends MwModElements.ModElement {
	/**
	 * Forge sets this to the registered mw:diamond_saber item; it reads null earlier.
	 */
	@ObjectHolder("mw:diamond_saber")
	public static final Item block = null;
	public DiamondSaberItem(MwModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("diamond_saber"));
	}
}
