/*
 * Builds one axe-type item that adds a "Ruby Upgrade" line of text. initElements hands a supplier
 * to the shared elements list, and Forge later injects the registered item into the static field
 * under the matching id.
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
public class TitaniumGRubyBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge fills this by the id "mw:titanium_g_ruby_battle_axe" after registration and it is null
	 * before then; the path part must stay equal to the setRegistryName string below.
	 */
	@ObjectHolder("mw:titanium_g_ruby_battle_axe")
	public static final Item block = null;

	public TitaniumGRubyBattleAxeItem(MwModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. AxeItem takes 1f as extra
		// attack damage and -2.2f as the attack speed modifier, which gives 1.8 attacks per second
		// against the player's base speed of 4.
		elements.items.add(
				() -> (Item) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// This reads TitaniumGalvanizedIngotItem.block on each call, so it sees
						// the injected item rather than the null the field holds before
						// registration.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 1f, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the parent's lines, so "Ruby Upgrade" is
						// always appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Ruby Upgrade"));
					}
				}.setRegistryName("titanium_g_ruby_battle_axe"));
	}
}
