/*
 * Defines a SwordItem for the combat tab with a fixed anonymous tier repaired by cobalt ingots and
 * a "Quartz Upgrade" tooltip line. It is built through a deferred supplier and injected into block
 * by Forge after registration. Compared with the cobalt dagger, only func_200929_c (2.5f instead
 * of 1.5f) and the added tooltip differ; the 3 and -1.8f arguments are the same.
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
public class CobaltQuartzDaggerItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge from "mw:cobalt_quartz_dagger"; null until then.
	 */
	@ObjectHolder("mw:cobalt_quartz_dagger")
	public static final Item block = null;

	public CobaltQuartzDaggerItem(MwModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, the int 3 and the float -1.8f as its damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The quartz dagger's only tier value that differs from the plain cobalt dagger's.
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from the ingot holder on each call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited tooltip lines, whatever the world or flag.
				list.add(new StringTextComponent("Quartz Upgrade"));
			}
		}.setRegistryName("cobalt_quartz_dagger"));
	}
}
