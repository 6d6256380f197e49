/*
 * Registers a sword-based dagger named iron_diamond_dagger in the combat tab, with an inline tier
 * and an anonymous SwordItem subclass that appends a tooltip line. The supplier added to
 * elements.items builds the item lazily, and Forge fills the static holder once it is registered.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronDiamondDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_diamond_dagger")
	public static final Item block = null;

	public IronDiamondDaggerItem(MwModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// 3 is added to the tier's damage value, and -1.8f on the base attack speed of 4 gives 2.2
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first so any lines it adds are kept, and the "Diamond Upgrade"
				// line is placed after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("iron_diamond_dagger"));
	}
}
