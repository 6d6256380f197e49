/*
 * Registers a PickaxeItem named titanium_jade_battle_pickaxe, placed in the combat tab rather than
 * the tools tab. It sits on an inline IItemTier repaired with the plain titanium ingot, through an
 * anonymous subclass that adds one tooltip line.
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
public class TitaniumJadeBattlePickaxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:titanium_jade_battle_pickaxe")
	public static final Item block = null;
	public TitaniumJadeBattlePickaxeItem(MwModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The tier values match the jade battle axe exactly (800, 5f, 4.5f, 3, 14). Only the item
		// class and the int rather than float damage argument differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Running super first means the superclass lines come before the added "Jade
				// Upgrade" line each time tooltip lines are requested.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("titanium_jade_battle_pickaxe"));
	}
}
