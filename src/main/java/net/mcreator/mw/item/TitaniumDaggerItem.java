/*
 * Registers a titanium dagger, built as a SwordItem, in the combat tab. initElements queues a
 * supplier that builds it from an inline tier, and Forge fills the static holder field once
 * titanium_dagger is registered.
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
public class TitaniumDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_dagger")
	public static final Item block = null;

	public TitaniumDaggerItem(MwModElements instance) {
		super(instance, 241);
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
				// Added to the 3 passed to SwordItem, giving 3 + 1.5 = 4.5 attack damage; the
				// -1.8f speed gives 4 - 1.8 = 2.2 swings per second, the fastest of these items.
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("titanium_dagger"));
	}
}
