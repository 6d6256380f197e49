/*
 * Defines one pickaxe item. Its tier is an anonymous IItemTier that returns fixed constants and
 * uses cobalt ingots as its repair ingredient, and its tooltip gains a "Redstone Upgrade" line.
 * initElements only queues a supplier, and the item is built when that supplier is invoked. Forge
 * then injects the registered instance into block.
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
public class CobaltChargedPickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as "mw:cobalt_charged_pickaxe".
	 * Until that injection happens it holds null.
	 */
	@ObjectHolder("mw:cobalt_charged_pickaxe")
	public static final Item block = null;

	public CobaltChargedPickaxeItem(MwModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, nothing here reads CobaltIngotItem.block. That
		// holder is read only when the repair-ingredient method is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from whatever CobaltIngotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after super, so the base tooltip lines come first. It is
				// added for every stack, whatever the world or flag.
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("cobalt_charged_pickaxe"));
	}
}
