/*
 * Registers a SwordItem variant whose supplier builds an inline constant tier and places it in the
 * combat tab. The repair ingredient reads JadeItem's injected field, and the registered item is
 * injected into the static field by name.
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
public class JadeBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:jade_battle_hammer, which must match
	 * setRegistryName("jade_battle_hammer").
	 */
	@ObjectHolder("mw:jade_battle_hammer")
	public static final Item block = null;

	public JadeBattleHammerItem(MwModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier. SwordItem gets 3 as its damage modifier and -2.6f as its speed
		// modifier, and the empty subclass body adds no behaviour.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call from the current value of JadeItem.block, so it only
				// refers to the jade item once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.block)});
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("jade_battle_hammer"));
	}
}
