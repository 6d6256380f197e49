/*
 * Registers the netherite dagger as a SwordItem on a fixed tier, with one stack of
 * Items.field_234759_km_ as its ingredient and func_234689_a_() in its properties. Of the
 * netherite swords it has the lowest func_200929_c value (3f).
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class NetheriteDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:netherite_dagger")
	public static final Item block = null;

	public NetheriteDaggerItem(MwModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// -1.8f on the player's base attack speed of 4.0 gives 2.2 swings per second, the fastest
		// of the netherite items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_dagger"));
	}
}
