/*
 * Registers one AxeItem in the tools group with a fixed anonymous tier and cobalt ingot repairs; a
 * supplier delays building it, and Forge then fills the static field.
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
public class CobaltAxeItem extends MwModElements.ModElement {

	@ObjectHolder("mw:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(MwModElements instance) {

		super(instance, 114);

	}

	@Override

	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's damage bonus and attack speed, giving 4 - 3 =
		// 1 swing a second.
		elements.items.add(() ->

		( new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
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
				// Reads the cobalt ingot field when called, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

		}

		).setRegistryName("cobalt_axe")
				); }

}
