/*
 * Registers a jade-marked bronze katana in the combat tab. It is built as a SwordItem on a
 * constant tier repaired with bronze ingots and appends one tooltip line. A queued supplier defers
 * the construction, and the holder field receives the registered item later.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class BronzeJadeKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_jade_katana")
	public static final Item block = null;

	public BronzeJadeKatanaItem(MwModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's damage and speed modifiers, and -2 against
		// the base attack speed of 4 gives 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Only this value separates it from the plain bronze katana, which returns 16 and
			// otherwise matches.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this runs, so it must already have been filled by
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, and the fixed text is then added last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("bronze_jade_katana"));
	}
}
