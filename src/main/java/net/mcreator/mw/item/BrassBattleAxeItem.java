/*
 * Registers a brass battle axe as an AxeItem in the combat tab. Its tier has the same layout as
 * the brass axe but returns 8f and 4f, and it passes 1f and -2.4f to AxeItem. It is created by a
 * supplier on the mod's item list, and the block field is filled from the registry under
 * mw:brass_battle_axe.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BrassBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_battle_axe")
	public static final Item block = null;
	public BrassBattleAxeItem(MwModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads BrassIngotItem.block at call time, so it depends on that holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("brass_battle_axe"));
	}
}
