/*
 * Defines the plain brass saber: a sword built lazily inside a supplier added to elements.items,
 * with an anonymous tier of constants and a repair ingredient made from the brass ingot. Unlike
 * the ruby variants, its empty subclass body adds no text line.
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
public class BrassSaberItem extends MwModElements.ModElement {
	/**
	 * Holds the registered mw:brass_saber item once Forge injects it, and is null before that.
	 */
	@ObjectHolder("mw:brass_saber")
	public static final Item block = null;
	public BrassSaberItem(MwModElements instance) {
		super(instance, 266);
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
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_saber"));
	}
}
