/*
 * Registers rose_charged_axe, an axe whose anonymous subclass appends a fixed line to the list the
 * base class fills; the tier returns constants and one RoseGoldIngotItem as its ingredient.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseChargedAxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field once mw:rose_charged_axe is registered; reads before then see null.
	 */
	@ObjectHolder("mw:rose_charged_axe")
	public static final Item block = null;
	public RoseChargedAxeItem(MwModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; -3f on the base 4.0 speed gives 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines ahead of the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				// A literal string, so it is not translated.
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("rose_charged_axe"));
	}
}
