/*
 * Registers the brass axe as an AxeItem in the tools tab, built from an anonymous tier of fixed
 * numbers with the brass ingot as repair ingredient. The axe passes 1f and -3f on top of that
 * tier. It is created lazily by the supplier on the mod's item list, and the block field is filled
 * from the registry under mw:brass_axe.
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
public class BrassAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_axe")
	public static final Item block = null;
	public BrassAxeItem(MwModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads BrassIngotItem.block each time it is called, so the ingredient only
				// matches the ingot once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("brass_axe"));
	}
}
