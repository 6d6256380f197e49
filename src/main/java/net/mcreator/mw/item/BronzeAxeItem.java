/*
 * Defines a bronze axe registered as bronze_axe in the tools group, built only when its supplier
 * on elements.items runs. Its anonymous tier returns constants and repairs from the bronze ingot.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BronzeAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(MwModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage modifier, hence 1f, and its -3f speed modifier is slower
		// than the battle axe's -2.4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
