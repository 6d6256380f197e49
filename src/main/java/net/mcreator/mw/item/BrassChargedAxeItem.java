/*
 * Registers a variant of the brass axe: an AxeItem in the tools tab whose tier matches the brass
 * axe except that func_200928_b returns 11f instead of 10f. It passes the same 1f and -3f to
 * AxeItem. Its anonymous subclass appends one fixed text line in func_77624_a. It is created by
 * the supplier on the mod's item list, and the block field is filled from the registry under
 * mw:brass_charged_axe.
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
public class BrassChargedAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_charged_axe")
	public static final Item block = null;
	public BrassChargedAxeItem(MwModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Like the other brass tools, this reads BrassIngotItem.block when called, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the fixed text is always the last entry this
				// method adds to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("brass_charged_axe"));
	}
}
