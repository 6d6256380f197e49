/*
 * Defines a steel axe with a jade-upgrade tier and one extra descriptive line. initElements queues
 * a supplier that builds an AxeItem over a fixed anonymous tier, repaired with the steel ingot
 * item. Apart from the "Jade Upgrade" text, it differs from the diamond battle axe in two places:
 * the tier's first method returns 450 instead of 850, and its fifth method returns 16 instead of
 * 12. Forge injects the registered item into the ObjectHolder field.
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
public class SteelJadeBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_jade_battle_axe; this id must
	 * match setRegistryName below.
	 */
	@ObjectHolder("mw:steel_jade_battle_axe")
	public static final Item block = null;
	public SteelJadeBattleAxeItem(MwModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// AxeItem reads 1f as its damage bonus and -2.4f as its speed modifier: 4 - 2.4 = 1.6
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the literal "Jade Upgrade" text comes after the
				// base lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("steel_jade_battle_axe"));
	}
}
