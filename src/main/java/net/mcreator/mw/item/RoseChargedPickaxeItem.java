/*
 * Registers rose_charged_pickaxe as a PickaxeItem in ToolsItemGroup.tab whose anonymous subclass
 * adds one fixed line after the base entries; its tier returns constants and one RoseGoldIngotItem
 * as its ingredient.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseChargedPickaxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mw:rose_charged_pickaxe.
	 */
	@ObjectHolder("mw:rose_charged_pickaxe")
	public static final Item block = null;
	public RoseChargedPickaxeItem(MwModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until called; damage argument 1, and -3f on base speed
		// 4.0 gives 1.0 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// RoseGoldIngotItem.block is read on each call, not captured at tier creation, so
				// it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("rose_charged_pickaxe"));
	}
}
