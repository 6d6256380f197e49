/*
 * Defines a dagger-like SwordItem that is repaired with copper ingots and adds a "Ruby Upgrade"
 * line under the item's description. initElements does not build the item right away. It adds a
 * supplier to the shared elements.items list, and the sword, its anonymous tier and its registry
 * name are created only when that supplier runs. Forge then fills the block field through the
 * matching object holder.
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
public class CopperRubyDaggerItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this holder, so it must
	 * not be read before registration.
	 */
	@ObjectHolder("mw:copper_ruby_dagger")
	public static final Item block = null;

	public CopperRubyDaggerItem(MwModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Attack speed -1.6 is added to the player's base of 4, giving 2.4 swings per second.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time this runs, so it is null if copper
				// ingots are not registered yet.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the superclass adds ahead of the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("copper_ruby_dagger"));
	}
}
