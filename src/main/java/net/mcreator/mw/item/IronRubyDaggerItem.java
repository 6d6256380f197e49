/*
 * Registers a short-bladed SwordItem variant. Its supplier builds an inline tier, the combat tab
 * and an override that appends a fixed text line to the list it receives. Forge injects the
 * registered item into the static field by the shared name.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronRubyDaggerItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge after registration; the mw:iron_ruby_dagger id has to line up with
	 * setRegistryName("iron_ruby_dagger").
	 */
	@ObjectHolder("mw:iron_ruby_dagger")
	public static final Item block = null;

	public IronRubyDaggerItem(MwModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. The 3 passed after the tier is the
		// damage modifier, and -1.6f is the speed modifier handed to SwordItem.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the inherited lines stay above the literal "Ruby Upgrade"
				// entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("iron_ruby_dagger"));
	}
}
