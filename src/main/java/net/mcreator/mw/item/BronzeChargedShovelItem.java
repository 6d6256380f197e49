/*
 * Registers a shovel with an inline bronze tier and a "Redstone Upgrade" tooltip line. The shovel
 * is built inside a supplier lambda that registration calls later. Forge then assigns the
 * registered instance to the static field by its name.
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
public class BronzeChargedShovelItem extends MwModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as mw:bronze_charged_shovel, so callers
	 * must wait for registration.
	 */
	@ObjectHolder("mw:bronze_charged_shovel")
	public static final Item block = null;
	public BronzeChargedShovelItem(MwModElements instance) {
		super(instance, 183);
	}

	/**
	 * ShovelItem takes its attack damage as a float here, giving 1 plus the tier bonus 0. Speed -3
	 * against the base 4 yields one swing per second.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// A mining speed of 8 is the same as the charged pickaxe and hoe, and lower than
				// the charged hammer's 10.
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time repair material is requested, so it only
				// resolves after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super goes first so the upgrade line is appended after the standard tooltip
				// content.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("bronze_charged_shovel"));
	}
}
