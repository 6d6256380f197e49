/*
 * Registers a sword item named rose_ruby_saber through a queued supplier and exposes it via the
 * holder field. Its tier is value for value the same as RoseSaberItem's: 350, 10f, 2f, 2 and 22,
 * repaired with one rose gold ingot. It differs from that item only in its speed, -2f instead of
 * -2.2f, and in a tooltip override that appends "Ruby Upgrade".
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
public class RoseRubySaberItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge after registration; the name must match mw plus the registry name below or
	 * this stays null.
	 */
	@ObjectHolder("mw:rose_ruby_saber")
	public static final Item block = null;

	public RoseRubySaberItem(MwModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the queued supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the appended "Ruby Upgrade" line follows the standard ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("rose_ruby_saber"));
	}
}
