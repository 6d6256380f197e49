/*
 * Registers a titanium battle hammer, built as a SwordItem, in the combat tab. initElements queues
 * a supplier that builds it from an inline tier, and Forge fills the static holder field once
 * titanium_battle_hammer is registered.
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
public class TitaniumBattleHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_battle_hammer")
	public static final Item block = null;

	public TitaniumBattleHammerItem(MwModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Added to the 3 passed to SwordItem, giving 3 + 5.5 = 8.5 attack damage; the
				// -2.6f speed gives 4 - 2.6 = 1.4 swings per second.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built fresh on each call from the titanium ingot
				// holder.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("titanium_battle_hammer"));
	}
}
