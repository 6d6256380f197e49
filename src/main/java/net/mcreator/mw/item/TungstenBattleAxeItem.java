/*
 * Registers one axe item for the combat group with an anonymous tier that is repaired with the
 * tungsten ingot. Forge injects the registered item into the static holder field.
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
public class TungstenBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:tungsten_battle_axe, so it must keep matching the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mw:tungsten_battle_axe")
	public static final Item block = null;
	public TungstenBattleAxeItem(MwModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The 1.0f and -2.4f after the tier are handed to the
		// AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungsten_battle_axe"));
	}
}
