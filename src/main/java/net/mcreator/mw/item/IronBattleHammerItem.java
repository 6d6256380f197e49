/*
 * Registers a sword-based melee item named iron_battle_hammer in the combat tab, with its tier
 * declared inline. initElements adds a supplier to elements.items, so the item is built only when
 * that supplier runs, and Forge then injects the registered instance into the static holder.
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
public class IronBattleHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_battle_hammer")
	public static final Item block = null;

	public IronBattleHammerItem(MwModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's own damage value, and -2.6f is added to the player's base
		// attack speed of 4, giving 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("iron_battle_hammer"));
	}
}
