/*
 * Registers a jade-upgraded brass battle axe. initElements queues a factory for an AxeItem that
 * takes an inline tier, combat-tab properties and a tooltip override, and Forge later puts the
 * registered item into the static holder.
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
public class BrassJadeBattleAxeItem extends MwModElements.ModElement {
	/**
	 * This field stays null until Forge registers "mw:brass_jade_battle_axe". To rename the item,
	 * change this string and setRegistryName together.
	 */
	@ObjectHolder("mw:brass_jade_battle_axe")
	public static final Item block = null;

	public BrassJadeBattleAxeItem(MwModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the AxeItem and its tier exist only once the
		// element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Every jade variant returns 22 here, where the plain brass items and the ruby
				// variants return 18.
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, so "Jade Upgrade" follows them. It is literal
				// text rather than a translation key, so it reads the same in every language.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("brass_jade_battle_axe"));
	}
}
