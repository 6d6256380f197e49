/*
 * Registers one SwordItem in the combat group from a fixed anonymous tier with cobalt ingot
 * repairs; building waits for the queued supplier, and Forge sets the static field after
 * registration.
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
public class CobaltBattleHammerItem extends MwModElements.ModElement {

	@ObjectHolder("mw:cobalt_battle_hammer")
	public static final Item block = null;

	public CobaltBattleHammerItem(MwModElements instance) {

		super(instance, 313);

	}

	@Override

	public void initElements() {
		// SwordItem receives 3 and -2.6f after the tier; -2.6 on the base of 4 gives 1.4 swings a
		// second.
		elements.items.add(() ->

		( new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the cobalt ingot field need only be set by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {

		}

		).setRegistryName("cobalt_battle_hammer")
				); }

}
