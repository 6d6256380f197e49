/*
 * Registers the quartz variant of the ruby battle pickaxe, with the same type, tab and speed but
 * func_200929_c at 6 rather than 5. Its tooltip gains a "Quartz Upgrade" line through an override
 * of func_77624_a. A supplier in the element list creates it later.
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
public class RubyQuartzedBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects mw:ruby_quartzed_battle_pickaxe.
	 */
	@ObjectHolder("mw:ruby_quartzed_battle_pickaxe")
	public static final Item block = null;
	public RubyQuartzedBattlePickaxeItem(MwModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 6 = 7, and the speed of -2.2 on a base of 4 gives 1.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the library's own tooltip lines ahead of the added
				// one.
				super.func_77624_a(itemstack, world, list, flag);
				// A plain StringTextComponent is used, so the text is not looked up in any
				// language file.
				list.add(new StringTextComponent("Quartz Upgrade"));
			}
		}.setRegistryName("ruby_quartzed_battle_pickaxe"));
	}
}
