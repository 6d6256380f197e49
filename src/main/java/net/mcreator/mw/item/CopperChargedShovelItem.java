/*
 * Defines a copper-tier shovel with a "Redstone Upgrade" line in its tooltip. A supplier queued in
 * initElements builds the ShovelItem when the list is consumed, and Forge injects it into the
 * static field by id.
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
public class CopperChargedShovelItem extends MwModElements.ModElement {
	/**
	 * This field is null until Forge registers mw:copper_charged_shovel. Keep the id equal to the
	 * mw namespace plus the registry name given below.
	 */
	@ObjectHolder("mw:copper_charged_shovel")
	public static final Item block = null;

	public CopperChargedShovelItem(MwModElements instance) {
		super(instance, 179);
	}

	public void initElements() {
		// Damage is 1f plus the tier's 0f, giving 1. Speed is -3f on the base 4, giving 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Enchantability 16 sets how good the enchanting-table offers are; every copper tier
			// in this package uses 16.
			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("copper_charged_shovel"));
	}
}
