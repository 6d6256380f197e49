/*
 * Registers the netherite battle axe as an AxeItem on a fixed custom tier whose ingredient is one
 * stack of Items.field_234759_km_. The item goes in CombatItemGroup.tab, and its properties add a
 * func_234689_a_() call. The supplier builds it only when called.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class NetheriteBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:netherite_battle_axe")
	public static final Item block = null;

	public NetheriteBattleAxeItem(MwModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float (1f) where the sword files pass an int; the speed modifier -2.4f
		// on the player's base of 4.0 gives 1.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_battle_axe"));
	}
}
