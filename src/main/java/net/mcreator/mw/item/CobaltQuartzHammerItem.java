/*
 * Registers a sword-type weapon whose stats come from an inline tier that is repaired with cobalt
 * ingots, and whose tooltip gains one extra line. initElements only queues a supplier, so the item
 * is constructed when that supplier list is consumed. After registration Forge fills the block
 * field with the item whose registry name matches.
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
public class CobaltQuartzHammerItem extends MwModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. It resolves only because the registry
	 * name set below, under the mw namespace, matches cobalt_quartz_hammer.
	 */
	@ObjectHolder("mw:cobalt_quartz_hammer")
	public static final Item block = null;

	public CobaltQuartzHammerItem(MwModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// SwordItem adds its own 3 to this value, so the damage modifier is 3 +
						// 6.5 = 9.5.
						return 6.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call, so CobaltIngotItem.block is read
						// when repair is checked rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the standard tooltip lines ahead of the added
						// one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Quartz Upgrade"));
					}
				}.setRegistryName("cobalt_quartz_hammer"));
	}
}
