/*
 * A pickaxe-based item registered as copper_ruby_battle_pickaxe in the combat tab, repaired with
 * copper ingots and tagged "Ruby Upgrade". Its tier values and attack arguments match the ruby
 * battle axe's, but they are passed to PickaxeItem instead of AxeItem.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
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
public class CopperRubyBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under this id; the path must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("mw:copper_ruby_battle_pickaxe")
	public static final Item block = null;

	public CopperRubyBattlePickaxeItem(MwModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration invokes it; -2.2f with the base
		// speed of 4.0 gives 1.8 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super's lines so it appears last.
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("copper_ruby_battle_pickaxe"));
	}
}
