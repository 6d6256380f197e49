/*
 * Registers one PickaxeItem placed in the combat group, with a fixed anonymous tier and cobalt
 * ingot repairs; the queued supplier creates it and Forge injects it into the static field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CobaltBattlePickaxeItem extends MwModElements.ModElement {

	/**
	 * Null until registration; must match the registry name set below.
	 */
	@ObjectHolder("mw:cobalt_battle_pickaxe")
	public static final Item block = null;

	public CobaltBattlePickaxeItem(MwModElements instance) {

		super(instance, 299);

	}

	@Override

	public void initElements() {
		// PickaxeItem gets 1 and -2.4f after the tier, so 4 - 2.4 = 1.6 swings a second.
		elements.items.add(() ->

		( new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {

		}

		).setRegistryName("cobalt_battle_pickaxe")
				); }

}
