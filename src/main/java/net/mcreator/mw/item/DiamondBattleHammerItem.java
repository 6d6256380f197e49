/*
 * Registers a SwordItem under the name "diamond_battle_hammer" in the combat group, repaired with
 * a vanilla item constant. Because it is a SwordItem, it keeps sword behaviour. The supplier
 * queued in elements.items creates the item lazily, and the block field is filled by Forge through
 * the matching object holder.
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
public class DiamondBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mw:diamond_battle_hammer.
	 */
	@ObjectHolder("mw:diamond_battle_hammer")
	public static final Item block = null;

	public DiamondBattleHammerItem(MwModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as added attack damage and -2.6f as speed, and 4 - 2.6 gives 1.4
		// swings per second, slower than the diamond katana or dagger.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the vanilla item constant in a new ItemStack to build the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("diamond_battle_hammer"));
	}
}
