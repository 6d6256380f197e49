/*
 * Registers a sword item named rose_ruby_katana and exposes it through the holder field once Forge
 * injects it. It uses the shared rose ruby tier values with a third float of 1f. SwordItem
 * receives 3 and -1.8f, which places its speed between the dagger's -1.6f and the saber's -2f. A
 * tooltip override appends "Ruby Upgrade", and the tier is repaired with one rose gold ingot.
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
public class RoseRubyKatanaItem extends MwModElements.ModElement {
	/**
	 * Forge fills this after registration; it remains null if the name does not equal mw plus the
	 * registry name below.
	 */
	@ObjectHolder("mw:rose_ruby_katana")
	public static final Item block = null;

	public RoseRubyKatanaItem(MwModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the SwordItem and its tier are created when the supplier
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RoseGoldIngotItem.block is read each call, so it must be injected before repairs
				// are checked.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default lines are added by super before the fixed text is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("rose_ruby_katana"));
	}
}
