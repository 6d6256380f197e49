/*
 * Registers an AxeItem built lazily by a supplier from an inline constant tier, with the tools
 * tab. Its repair ingredient comes from another item's injected field. Forge fills the static
 * field with the registered axe by name.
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
public class JadeAxeItem extends MwModElements.ModElement {
	/**
	 * Null until ObjectHolder injection finds mw:jade_axe, which relies on the registry name set
	 * below.
	 */
	@ObjectHolder("mw:jade_axe")
	public static final Item block = null;

	public JadeAxeItem(MwModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage modifier, here 1f, and -3f as attack speed. Construction
		// waits until the supplier runs.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read on each call, so the result depends on that field having
				// been injected first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JadeItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jade_axe"));
	}
}
