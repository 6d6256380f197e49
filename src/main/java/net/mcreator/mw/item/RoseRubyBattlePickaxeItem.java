/*
 * Registers a pickaxe item named rose_ruby_battle_pickaxe through a queued supplier and exposes
 * the result via the holder field. Its tier matches the hammer's except for a third float of 3f,
 * and it is repaired with one rose gold ingot. It is placed in the combat tab, not the tools tab.
 * The tooltip override appends "Ruby Upgrade" after the standard lines.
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
public class RoseRubyBattlePickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the registered item here; the name must match mw plus the registry name below
	 * or the field remains null.
	 */
	@ObjectHolder("mw:rose_ruby_battle_pickaxe")
	public static final Item block = null;

	public RoseRubyBattlePickaxeItem(MwModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// PickaxeItem gives this item pickaxe behaviour; only the supplier is stored now, and
		// construction waits until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so that item must be registered and
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super first preserves the default lines; the extra text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));
			}
		}.setRegistryName("rose_ruby_battle_pickaxe"));
	}
}
