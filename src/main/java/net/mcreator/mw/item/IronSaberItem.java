/*
 * Registers a plain SwordItem variant with an inline constant tier and the combat tab.
 * Construction is deferred inside a supplier, and the static field is injected with the registered
 * item by the matching name.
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
public class IronSaberItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_saber")
	public static final Item block = null;

	public IronSaberItem(MwModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call still create an anonymous SwordItem
		// subclass, with no overrides. The 3 and -2.2f are its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from one stack of Items.field_151042_j
				// rather than returning a cached one.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("iron_saber"));
	}
}
