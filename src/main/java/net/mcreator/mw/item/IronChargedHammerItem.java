/*
 * Registers a hammer named iron_charged_hammer in the tools tab, built as a PickaxeItem with an
 * inline tier and one extra tooltip line. The supplier added to elements.items creates the item
 * lazily, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronChargedHammerItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field only if the key matches the mw namespace plus the registry name set
	 * below. Until injection runs, or if the names differ, it stays null.
	 */
	@ObjectHolder("mw:iron_charged_hammer")
	public static final Item block = null;

	public IronChargedHammerItem(MwModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// 1 is added to the tier's damage value, and -3f subtracted from the base attack speed of
		// 4 leaves 1.0 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first so its lines stay at the top and the upgrade text follows
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("iron_charged_hammer"));
	}
}
