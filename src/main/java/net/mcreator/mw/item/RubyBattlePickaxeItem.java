/*
 * Registers a ruby pickaxe in the combat tab, built lazily by the supplier handed to the mod's
 * element list.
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
public class RubyBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("mw:ruby_battle_pickaxe")
	public static final Item block = null;
	public RubyBattlePickaxeItem(MwModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 5 = 6, from the int argument plus func_200929_c. The speed of
		// -2.2 on a base of 4 gives 1.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("ruby_battle_pickaxe"));
	}
}
