/*
 * Registers a steel-repairable katana-style sword for the combat tab whose tooltip ends with a
 * fixed "Jade Upgrade" line. The item is created lazily through the supplier added in
 * initElements. Forge later injects the finished item into the static holder.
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
public class SteelJadeKatanaItem extends MwModElements.ModElement {
	/**
	 * Forge sets this through the mw:steel_jade_katana name, so it is null before registration and
	 * stays null if the name and setRegistryName disagree.
	 */
	@ObjectHolder("mw:steel_jade_katana")
	public static final Item block = null;
	public SteelJadeKatanaItem(MwModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// With -2f added to the base attack speed of 4, the katana swings 2.0 times per second,
		// slower than the jade dagger's 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This returns 16, the same as the other jade items and above the 12 used by the
				// ruby and plain steel items.
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is looked up on every repair check, not when the item is
				// built, so the ingot holder only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base lines stay, and the untranslated literal is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("steel_jade_katana"));
	}
}
