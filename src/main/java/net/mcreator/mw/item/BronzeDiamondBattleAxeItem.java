/*
 * Registers a diamond-upgraded battle axe in the combat tab, with an inline tier and a "Diamond
 * Upgrade" tooltip line. The supplier lambda delays building the item until registration. Forge
 * then injects the registered item into the static field by name.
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
public class BronzeDiamondBattleAxeItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mw:bronze_diamond_battle_axe.
	 */
	@ObjectHolder("mw:bronze_diamond_battle_axe")
	public static final Item block = null;
	public BronzeDiamondBattleAxeItem(MwModElements instance) {
		super(instance, 457);
	}

	/**
	 * AxeItem takes float damage 1 plus the tier bonus 4, giving 5. Speed -2.4 on the base 4 gives
	 * 1.6 swings per second.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 850 is the value used by every diamond-upgraded bronze item
				// here, against 450 for the plain ones.
				return 850;
			}

			public float func_200928_b() {
				return 5f;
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
				// The repair material is read from BronzeIngotItem.block on each call, not from
				// diamonds, so these upgraded items repair with bronze.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so that "Diamond Upgrade" follows the standard tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("bronze_diamond_battle_axe"));
	}
}
