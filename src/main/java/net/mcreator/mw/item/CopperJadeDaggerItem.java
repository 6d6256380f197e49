/*
 * A sword-based item registered as copper_jade_dagger in the combat tab, repaired with copper
 * ingots and tagged with an extra tooltip line. Among the sword items here it has the smallest
 * func_200929_c value, 1f, and the least negative speed modifier.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CopperJadeDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:copper_jade_dagger")
	public static final Item block = null;

	public CopperJadeDaggerItem(MwModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// With -1.8f added to the player's base speed of 4.0 the dagger attacks 2.2 times per
		// second, the fastest of these items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so the base class's lines stay first and this one ends the
				// list.
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("copper_jade_dagger"));
	}
}
