/*
 * Registers an axe-based tool named iron_charged_axe in the tools tab, using an inline tier and an
 * anonymous AxeItem subclass that extends the tooltip. The supplier added to elements.items builds
 * the item on demand, and Forge injects the registered instance into the static holder.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronChargedAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_charged_axe")
	public static final Item block = null;

	public IronChargedAxeItem(MwModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// This axe constructor takes floats, so the damage bonus is written 1f. It is added to the
		// tier's damage value, and -3f added to the base speed of 4 leaves 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps whatever lines it adds, so the fixed upgrade text
				// is appended after them rather than replacing them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("iron_charged_axe"));
	}
}
