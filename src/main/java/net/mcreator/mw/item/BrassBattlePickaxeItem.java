/*
 * Registers a brass battle pickaxe as a PickaxeItem in the combat tab. Its tier returns 350, 8f,
 * 4f, 2 and 18, with the brass ingot for repair, and it passes 1 and -2.4f to PickaxeItem. It is
 * created by the supplier on the mod's item list, and the block field is filled from the registry
 * under mw:brass_battle_pickaxe.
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
public class BrassBattlePickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_battle_pickaxe")
	public static final Item block = null;
	public BrassBattlePickaxeItem(MwModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Resolved from BrassIngotItem.block at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_battle_pickaxe"));
	}
}
