/*
 * Registers rose_charged_shovel as a ShovelItem whose anonymous subclass appends a fixed line
 * after the base class's lines; the tier returns constants and one RoseGoldIngotItem as its
 * ingredient.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseChargedShovelItem extends MwModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mw:rose_charged_shovel; before that it reads
	 * null.
	 */
	@ObjectHolder("mw:rose_charged_shovel")
	public static final Item block = null;
	public RoseChargedShovelItem(MwModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, here 1f; -3f on base speed 4.0 gives 1.0
		// attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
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
				// Keeps whatever the base class adds ahead of the extra line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("rose_charged_shovel"));
	}
}
