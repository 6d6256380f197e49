/*
 * Registers a pickaxe variant through a queued supplier. It pairs an inline constant tier with the
 * combat tab rather than a tools tab, and adds an override that appends one literal text line. The
 * static field receives the registered item by the matching name.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronRubyBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Starts as null and is only filled by ObjectHolder injection, so reading it before
	 * registration completes gives null.
	 */
	@ObjectHolder("mw:iron_ruby_battle_pickaxe")
	public static final Item block = null;

	public IronRubyBattlePickaxeItem(MwModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 as an int damage modifier, which is added to the tier's own damage
		// bonus. It takes -2.2f as the attack speed modifier.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeping the super call preserves the base entries. The extra line is appended
				// last and is untranslated.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("iron_ruby_battle_pickaxe"));
	}
}
