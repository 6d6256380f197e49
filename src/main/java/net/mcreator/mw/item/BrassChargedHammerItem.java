/*
 * Defines a brass-repaired PickaxeItem registered as brass_charged_hammer. initElements only
 * queues a supplier in elements.items, so the item and its anonymous tier are built when that
 * supplier is invoked. Forge then injects the registered item into the static holder field.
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
public class BrassChargedHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:brass_charged_hammer. The path after mw:
	 * must match the setRegistryName argument below, or the holder is never filled.
	 */
	@ObjectHolder("mw:brass_charged_hammer")
	public static final Item block = null;

	public BrassChargedHammerItem(MwModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("brass_charged_hammer"));
	}
}
