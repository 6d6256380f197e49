/*
 * Registers the obsidian mace as a SwordItem in CombatItemGroup.tab on a fixed tier. Its
 * ingredient method returns the shared Ingredient.field_193370_a constant instead of building one
 * from a stack. Its properties lack the func_234689_a_() call that the netherite items add.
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
public class ObsidianMaceItem extends MwModElements.ModElement {
	@ObjectHolder("mw:obsidian_mace")
	public static final Item block = null;

	public ObsidianMaceItem(MwModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// -2.4f on the player's base attack speed of 4.0 gives 1.6 swings per second; only the
		// first tier value (2600 against 100) differs from the quartz machete's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("obsidian_mace"));
	}
}
