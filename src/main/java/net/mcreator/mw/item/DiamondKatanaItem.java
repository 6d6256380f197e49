/*
 * Registers a katana-like SwordItem in the combat group, repaired with a vanilla item constant.
 * initElements adds a supplier to the shared elements.items list, and the sword and its anonymous
 * tier exist only after that supplier runs. Forge then injects the registered item into the block
 * field through the matching holder id.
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
public class DiamondKatanaItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mw:diamond_katana.
	 */
	@ObjectHolder("mw:diamond_katana")
	public static final Item block = null;

	public DiamondKatanaItem(MwModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Attack speed -2 gives 4 - 2 = 2.0 swings per second, between the diamond dagger at 2.2
		// and the battle hammer at 1.4.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds the repair ingredient from a new ItemStack of the vanilla item
				// constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("diamond_katana"));
	}
}
