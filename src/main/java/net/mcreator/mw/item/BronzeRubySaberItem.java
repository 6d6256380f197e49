/*
 * Supplies one SwordItem with a fixed anonymous tier, bronze ingot repairs and an extra tooltip
 * line. Construction waits until the queued supplier runs, and the static field holds the item
 * only after Forge registers and injects it.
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
public class BronzeRubySaberItem extends MwModElements.ModElement {

	/**
	 * Null at class load; Forge writes the registered item in, matching on the mw: name set below.
	 */
	@ObjectHolder("mw:bronze_ruby_saber")
	public static final Item block = null;

	public BronzeRubySaberItem(MwModElements instance) {

		super(instance, 363);

	}

	@Override

	public void initElements() {
		// The -2f passed after the tier is the attack speed: from the player's base of 4 that
		// leaves 2 swings a second.
		elements.items.add(() ->

		( new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack ingredient on every call from the bronze ingot field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}

		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab))

		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ruby Upgrade"));

			}

		}

		).setRegistryName("bronze_ruby_saber")
				); }

}
