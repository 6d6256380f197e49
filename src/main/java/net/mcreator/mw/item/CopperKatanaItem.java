/*
 * A sword-based item registered as copper_katana in the combat tab, with fixed tier numbers and
 * copper ingots for repair. initElements queues a supplier that builds it during registration,
 * after which Forge fills the holder field.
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
public class CopperKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:copper_katana")
	public static final Item block = null;

	public CopperKatanaItem(MwModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Damage modifier 3 and speed modifier -2f; the latter gives 2.0 attacks per second from
		// the player's base of 4.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("copper_katana"));
	}
}
