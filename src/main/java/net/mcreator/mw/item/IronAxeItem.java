/*
 * Registers one AxeItem, with ToolsItemGroup.tab in its properties, from an anonymous IItemTier of
 * constants whose ingredient is Items.field_151042_j.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_axe")
	public static final Item block = null;
	public IronAxeItem(MwModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Built anew on each supplier call. The 1f and -3f are AxeItem's attack damage and attack
		// speed, and iron_axe must match the ObjectHolder path.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			// The 6f and 6.5f lie above the iron battle axe's 4f and 4f, while 350 and 14 are
			// shared with it.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("iron_axe"));
	}
}
