/*
 * Registers a steel-repairable axe for the combat tab whose tooltip ends with a fixed "Ruby
 * Upgrade" line. The item is built lazily by the supplier from initElements. Forge then injects it
 * into the static holder by its registry name.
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
public class SteelRubyBattleAxeItem extends MwModElements.ModElement {
	/**
	 * The field is null until Forge registration fills it from mw:steel_ruby_battle_axe, and it
	 * stays null if that name and setRegistryName disagree.
	 */
	@ObjectHolder("mw:steel_ruby_battle_axe")
	public static final Item block = null;
	public SteelRubyBattleAxeItem(MwModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed. Here -2.2f on the base of 4 gives 1.8 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// This returns 4f, where most steel items shown return 6f. Only the ruby battle
				// pickaxe shares this value.
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per repair check, after registration has populated it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base lines stay, then the literal, untranslated text is
				// appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("steel_ruby_battle_axe"));
	}
}
