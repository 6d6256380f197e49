/*
 * Defines a brass-repaired HoeItem registered as brass_charged_hoe, with the same deferred
 * supplier, anonymous tier and tooltip override as the other charged brass tools. The item exists
 * only once the queued supplier runs, and Forge fills the holder field after registration.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BrassChargedHoeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_charged_hoe")
	public static final Item block = null;

	public BrassChargedHoeItem(MwModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 11f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("brass_charged_hoe"));
	}
}
