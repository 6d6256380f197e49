/*
 * Registers a steel battle hammer in the combat tab. It is built as a SwordItem on a steel tier
 * returning 450, 6f, 5f, 2 and 12, and repaired with the steel ingot item.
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
public class SteelBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the registered hammer into this field once registration finishes, so it is
	 * null before then.
	 */
	@ObjectHolder("mw:steel_battle_hammer")
	public static final Item block = null;

	public SteelBattleHammerItem(MwModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// SwordItem gets the integer 3 and -2.6f as attack damage and speed modifiers, and the
		// hammer is created only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on every call of this method.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("steel_battle_hammer"));
	}
}
