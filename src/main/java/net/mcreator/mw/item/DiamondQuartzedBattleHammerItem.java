/*
 * Registers diamond_quartzed_battle_hammer as a SwordItem rather than an axe or pickaxe, and tags
 * it with an extra "Quartz Upgrade" text line. initElements only queues a supplier; each time that
 * supplier runs it creates a new tier object and item. Forge fills the holder once the item is
 * registered.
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
public class DiamondQuartzedBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the path has to equal the
	 * setRegistryName value below.
	 */
	@ObjectHolder("mw:diamond_quartzed_battle_hammer")
	public static final Item block = null;
	public DiamondQuartzedBattleHammerItem(MwModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The quartzed sword-based elements (dagger, katana, saber and this hammer) differ only in
		// the tier's third value and in the float constructor argument; here those are 7f and
		// -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited entries ahead of the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Quartz Upgrade"));
			}
		}.setRegistryName("diamond_quartzed_battle_hammer"));
	}
}
