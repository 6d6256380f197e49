/*
 * Registers a pickaxe with an inline bronze tier and a "Redstone Upgrade" tooltip line.
 * initElements adds a supplier rather than an item, so construction waits until the supplier is
 * invoked during registration. Forge injects the resulting item into the static field through the
 * registry name.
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
public class BronzeChargedPickaxeItem extends MwModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as mw:bronze_charged_pickaxe, so early
	 * reads see null.
	 */
	@ObjectHolder("mw:bronze_charged_pickaxe")
	public static final Item block = null;
	public BronzeChargedPickaxeItem(MwModElements instance) {
		super(instance, 163);
	}

	/**
	 * The pickaxe's attack modifier is 1 plus the tier bonus 0. Its speed of -3 added to the base
	 * 4 gives one swing per second, the same as the bronze hammer.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 450 is shared by all the plain and charged bronze items here,
				// while the diamond-upgraded ones use 850.
				return 450;
			}

			public float func_200928_b() {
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
				// The repair ingredient is rebuilt from BronzeIngotItem.block on every call, so it
				// needs that holder injected first.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Invoking super before adding keeps the standard tooltip entries first and the
				// upgrade line last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("bronze_charged_pickaxe"));
	}
}
