/*
 * Registers a jade-marked bronze battle axe in the combat tab. A queued supplier builds an AxeItem
 * on a constant tier repaired with bronze ingots, and overrides the tooltip method to append one
 * fixed line. The holder field receives the registered item once Forge injects it.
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
public class BronzeJadeBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:bronze_jade_battle_axe")
	public static final Item block = null;

	public BronzeJadeBattleAxeItem(MwModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The 1.0f and -2.4f after the tier are AxeItem's damage and speed modifiers, and -2.4
		// against the base attack speed of 4 gives 1.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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

			// Only this value and the speed modifier differ from the ruby battle axe, which
			// returns 16 here and uses -2.2f.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this runs, so the ingredient uses the
				// holder's value at call time rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so that any default lines precede the added one, and the list
				// is extended in place.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("bronze_jade_battle_axe"));
	}
}
