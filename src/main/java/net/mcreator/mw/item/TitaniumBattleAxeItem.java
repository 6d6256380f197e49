/*
 * Registers a titanium battle axe in the combat tab. initElements queues a supplier that builds an
 * AxeItem from an inline tier, and Forge fills the static holder field once titanium_battle_axe is
 * registered.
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
public class TitaniumBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_battle_axe")
	public static final Item block = null;

	public TitaniumBattleAxeItem(MwModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Added to the 1f passed to AxeItem, giving 1 + 4.5 = 5.5 attack damage; the -2.4f
				// speed gives 4 - 2.4 = 1.6 swings per second.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Titanium ingots repair it in an anvil, and the ingot holder is read each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("titanium_battle_axe"));
	}
}
