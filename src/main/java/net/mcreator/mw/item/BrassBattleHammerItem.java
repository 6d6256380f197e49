/*
 * Registers a brass battle hammer as a SwordItem in the combat tab. Its anonymous tier returns
 * 350, 8f, 5f, 2 and 18, with the brass ingot for repair, and it passes 3 and -2.6f to SwordItem.
 * It is created by the supplier on the mod's item list, and the block field is filled from the
 * registry under mw:brass_battle_hammer.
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
public class BrassBattleHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_battle_hammer")
	public static final Item block = null;
	public BrassBattleHammerItem(MwModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Resolved from BrassIngotItem.block when called, so registration must have filled
				// that holder first.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_battle_hammer"));
	}
}
