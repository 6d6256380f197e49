/*
 * Builds an AxeItem for the combat group with its own anonymous tier and a fixed "Ruby Upgrade"
 * tooltip line, and queues it into the shared item list. It is the jade battle axe with 14 in
 * place of 18 from func_200927_e and a speed argument of -2.2f instead of -2.4f.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronRubyBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as mw:iron_ruby_battle_axe here, so the path must match
	 * setRegistryName.
	 */
	@ObjectHolder("mw:iron_ruby_battle_axe")
	public static final Item block = null;
	public IronRubyBattleAxeItem(MwModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage. Damage 1 + 4 = 5, shown as 6 with base 1.
		// Speed is 4 - 2.2 = 1.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first, so inherited lines stay and the label comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("iron_ruby_battle_axe"));
	}
}
