/*
 * Registers a sword on the vanilla SwordItem with the values 3 and -2.4f and a tungsten-ingot
 * repair tier. Unlike the other tungsten tiers, func_200925_d returns 2 rather than 3 and
 * func_200928_b returns 6f.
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
public class TungstenSwordItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered under mw:tungsten_sword, so the name given to
	 * setRegistryName must keep matching this path.
	 */
	@ObjectHolder("mw:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(MwModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
