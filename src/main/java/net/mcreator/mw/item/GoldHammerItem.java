/*
 * Registers one PickaxeItem from an anonymous IItemTier of constants whose ingredient is
 * Items.field_151043_k, with ToolsItemGroup.tab in its properties rather than the combat tab.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class GoldHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:gold_hammer")
	public static final Item block = null;
	public GoldHammerItem(MwModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Built anew on each supplier call. The 1 and -3f are PickaxeItem's attack damage and
		// attack speed, and gold_hammer must match the ObjectHolder path.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			// The 14f here and the 4f below are the highest func_200928_b and func_200929_c values
			// among the gold tiers.
			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("gold_hammer"));
	}
}
