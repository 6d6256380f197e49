/*
 * Registers one ShovelItem in the tools group whose anonymous subclass appends a fixed tooltip
 * line. Its tier is repaired with the tungsten ingot. Forge injects the registered item into the
 * static holder field.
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
public class TungstenChargedShovelItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:tungsten_charged_shovel, so it must keep matching the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mw:tungsten_charged_shovel")
	public static final Item block = null;
	public TungstenChargedShovelItem(MwModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily. The 1.0f and -3f after the tier are passed to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the extra line follows the superclass entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("tungsten_charged_shovel"));
	}
}
