/*
 * Registers rose_battle_hammer as a SwordItem, so it behaves as a sword rather than a mining tool;
 * the tier returns fixed numbers and one RoseGoldIngotItem as its ingredient.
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
public class RoseBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as mw:rose_battle_hammer here; the name passed to
	 * setRegistryName must stay equal to this path.
	 */
	@ObjectHolder("mw:rose_battle_hammer")
	public static final Item block = null;
	public RoseBattleHammerItem(MwModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3; -2.6f on the base 4.0 gives 1.4 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("rose_battle_hammer"));
	}
}
