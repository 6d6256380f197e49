/*
 * Registers the ruby saber, a sword item in the combat tab, through a supplier that the element
 * list calls later.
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
public class RubySaberItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:ruby_saber.
	 */
	@ObjectHolder("mw:ruby_saber")
	public static final Item block = null;
	public RubySaberItem(MwModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 4 = 7, and the speed of -2 on a base of 4 gives 2.0, between the
		// katana's 2.2 and the battle hammer's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
				// The ruby repair stack is built from RubyItem.block each time the tier is asked
				// for it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("ruby_saber"));
	}
}
