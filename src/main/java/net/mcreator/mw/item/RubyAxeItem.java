/*
 * Registers an axe item named ruby_axe in the tools tab and exposes it through the holder field.
 * Its tier is repaired with one ruby and uses 1561, 9f, 7.5f, 3 and 10. It shares the 1561, 3 and
 * 10 values with RubyBattleAxeItem. The item is created only when the queued supplier is called.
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
public class RubyAxeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it stays null if the name does not match mw plus the
	 * registry name below.
	 */
	@ObjectHolder("mw:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MwModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda delays building the AxeItem and its tier until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the ruby must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
