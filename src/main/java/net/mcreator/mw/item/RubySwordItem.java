/*
 * Registers a ruby sword in the combat tab, repaired with the ruby item. Its tier matches the ruby
 * shovel's except for the two float values: 8f and 3f here, against 9f and 2f there.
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
public class RubySwordItem extends MwModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("mw:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MwModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 and -2.2f as attack damage and speed modifiers, and the
		// sword is created only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
