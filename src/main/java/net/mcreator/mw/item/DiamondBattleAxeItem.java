/*
 * Registers an AxeItem that sits in the combat group rather than the tools group. Its tier is
 * repaired with a vanilla item constant. It uses the same lazy supplier registration through
 * elements.items, and the registry name must match the holder path so that the block field gets
 * filled.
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
public class DiamondBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge sets this to the item registered as mw:diamond_battle_axe, and it is null before that.
	 */
	@ObjectHolder("mw:diamond_battle_axe")
	public static final Item block = null;

	public DiamondBattleAxeItem(MwModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// It is still an AxeItem, so it keeps axe behaviour. The speed of -2.4 gives 1.6 swings
		// per second, faster than the tools-group axe at 1.0.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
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
				// The repair ingredient is built from a new ItemStack of the vanilla item constant
				// each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("diamond_battle_axe"));
	}
}
