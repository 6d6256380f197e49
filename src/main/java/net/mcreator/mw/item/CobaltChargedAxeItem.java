/*
 * Registers one AxeItem in the tools group with a fixed anonymous tier, cobalt ingot repairs and
 * an extra tooltip line. initElements just queues a supplier; the axe exists once that runs, and
 * Forge then injects it into the static field.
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
public class CobaltChargedAxeItem extends MwModElements.ModElement {

	/**
	 * Null before Forge injects the item registered as cobalt_charged_axe.
	 */
	@ObjectHolder("mw:cobalt_charged_axe")
	public static final Item block = null;

	public CobaltChargedAxeItem(MwModElements instance) {

		super(instance, 177);

	}

	@Override

	public void initElements() {
		elements.items.add(() ->

		( new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built anew per call from the cobalt ingot field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed text ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));

			}

		}

		).setRegistryName("cobalt_charged_axe")
				); }

}
