/*
 * Registers one axe item named rose_ruby_battle_axe and exposes the registered instance through
 * the static holder field. initElements only queues a supplier, so the item and its anonymous tier
 * are created later, when that supplier runs. The tier is repaired with one rose gold ingot. The
 * tooltip override appends a fixed "Ruby Upgrade" line after the default lines.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RoseRubyBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item after registration; the holder name
	 * must equal mw plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("mw:rose_ruby_battle_axe")
	public static final Item block = null;

	public RoseRubyBattleAxeItem(MwModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing inside runs until the queued supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// RoseGoldIngotItem.block is read each time this runs, so its holder must already
				// be filled when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard lines, so "Ruby Upgrade" lands after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("rose_ruby_battle_axe"));
	}
}
