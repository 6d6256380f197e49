/*
 * Registers a ruby-upgraded brass battle pickaxe as a PickaxeItem in the combat tab. initElements
 * queues a factory with an inline tier and a tooltip override, and Forge sets the static holder
 * after registration.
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
public class BrassRubyBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * This field reads null until Forge registers "mw:brass_ruby_battle_pickaxe", whose path must
	 * match setRegistryName.
	 */
	@ObjectHolder("mw:brass_ruby_battle_pickaxe")
	public static final Item block = null;

	public BrassRubyBattlePickaxeItem(MwModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed later, when the element system invokes this lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This reads BrassIngotItem.block on every call, so it reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent adds its lines first, and "Ruby Upgrade" is appended after them as
				// literal, untranslated text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("brass_ruby_battle_pickaxe"));
	}
}
