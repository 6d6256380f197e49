/*
 * Defines a copper-tier axe whose tooltip gains a "Redstone Upgrade" line. initElements queues a
 * supplier that builds the AxeItem from an anonymous tier. Forge then injects the registered item
 * into the static field by its id.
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
public class CopperChargedAxeItem extends MwModElements.ModElement {
	/**
	 * This field is null until Forge registers mw:copper_charged_axe. The id must equal the mw
	 * namespace plus the registry name set at the end of initElements.
	 */
	@ObjectHolder("mw:copper_charged_axe")
	public static final Item block = null;

	public CopperChargedAxeItem(MwModElements instance) {
		super(instance, 169);
	}

	public void initElements() {
		// The axe's damage is the 1f argument plus the tier's 4f, giving 5. Its -3f speed is added
		// to the base attack speed of 4, giving 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CopperIngotItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the upgrade text ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("copper_charged_axe"));
	}
}
