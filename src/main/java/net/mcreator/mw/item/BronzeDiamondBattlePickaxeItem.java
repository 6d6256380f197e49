/*
 * Registers a diamond-upgraded pickaxe placed in the combat tab rather than the tools tab, with an
 * inline tier and a "Diamond Upgrade" tooltip line. A supplier defers building the item until
 * registration. Forge injects the result into the static field by registry name.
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
public class BronzeDiamondBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as mw:bronze_diamond_battle_pickaxe.
	 */
	@ObjectHolder("mw:bronze_diamond_battle_pickaxe")
	public static final Item block = null;
	public BronzeDiamondBattlePickaxeItem(MwModElements instance) {
		super(instance, 433);
	}

	/**
	 * The attack modifier is 1 plus the tier bonus 4, giving 5, the same as the battle axe. Speed
	 * -2.4 on the base 4 gives 1.6 swings per second.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				// A mining speed of 5 is lower than the bronze hammer's 9 and the charged
				// pickaxe's 8, so this variant trades digging for combat.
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
				// BronzeIngotItem.block is read at call time, so repairing depends on that holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first so the upgrade line sits after the standard tooltip
				// entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("bronze_diamond_battle_pickaxe"));
	}
}
