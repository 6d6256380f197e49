/*
 * Registers a sword-type item named rose_ruby_battle_hammer from a queued supplier and exposes it
 * through the holder field. Its anonymous tier is repaired with one rose gold ingot and shares the
 * 350, 2 and 22 values of the other rose ruby files. It differs only in its two floats, 10f and
 * 4f; the 4f is the largest third float among them. A tooltip override appends "Ruby Upgrade".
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
public class RoseRubyBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge after registration only if this name matches mw plus the registry name given
	 * below; otherwise it stays null.
	 */
	@ObjectHolder("mw:rose_ruby_battle_hammer")
	public static final Item block = null;

	public RoseRubyBattleHammerItem(MwModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Built as a SwordItem rather than an AxeItem, so sword behaviour applies despite the
		// hammer name.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it must be filled before this is first
				// used.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the default tooltip lines come before the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("rose_ruby_battle_hammer"));
	}
}
