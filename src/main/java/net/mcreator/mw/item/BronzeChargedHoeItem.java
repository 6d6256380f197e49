/*
 * Registers a hoe with an inline bronze tier and an extra "Redstone Upgrade" tooltip line. The
 * supplier passed to elements.items delays building the item until registration asks for it. Forge
 * then injects the registered instance into the static field by name.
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
public class BronzeChargedHoeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:bronze_charged_hoe, so code that runs
	 * earlier must not dereference it.
	 */
	@ObjectHolder("mw:bronze_charged_hoe")
	public static final Item block = null;
	public BronzeChargedHoeItem(MwModElements instance) {
		super(instance, 193);
	}

	/**
	 * HoeItem receives attack damage 0 plus the tier bonus 0, so it adds no damage. Speed -3 on
	 * top of the base 4 leaves one hit per second.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// A mining speed of 8 matches the charged pickaxe and shovel, and is below the
				// charged hammer's 10.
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
				// The repair item is looked up from BronzeIngotItem.block on each call rather than
				// captured once, so it depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so that the standard tooltip lines come before
				// "Redstone Upgrade".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("bronze_charged_hoe"));
	}
}
