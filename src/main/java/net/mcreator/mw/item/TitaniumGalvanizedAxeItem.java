/*
 * Builds one axe item in the tools item group, with no extra text. initElements queues a lazy
 * supplier, and Forge injects the registered item into the static field by id.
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
public class TitaniumGalvanizedAxeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as "mw:titanium_galvanized_axe" here. The field is null
	 * before registration and must match setRegistryName.
	 */
	@ObjectHolder("mw:titanium_galvanized_axe")
	public static final Item block = null;

	public TitaniumGalvanizedAxeItem(MwModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as the damage bonus and -3f as the speed modifier, which gives 4 - 3 =
		// 1.0 attack per second, the slowest item here. Its tier returns 900 in first place where
		// the ruby items return 1000.
		elements.items.add(
				() -> (Item) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this method runs, so it sees the injected
						// item.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("titanium_galvanized_axe"));
	}
}
