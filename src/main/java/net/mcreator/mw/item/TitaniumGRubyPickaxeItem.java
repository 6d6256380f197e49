/*
 * Builds one pickaxe-type item that adds a "Ruby Upgrade" line of text and places it in the combat
 * item group. Its supplier goes on the shared elements list, and Forge injects the registered item
 * into the static field.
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
public class TitaniumGRubyPickaxeItem extends MwModElements.ModElement {
	/**
	 * Forge injects the item registered as "mw:titanium_g_ruby_pickaxe" here; the field is null
	 * before registration, and this id must match setRegistryName.
	 */
	@ObjectHolder("mw:titanium_g_ruby_pickaxe")
	public static final Item block = null;

	public TitaniumGRubyPickaxeItem(MwModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. PickaxeItem takes 1 as its integer damage bonus and
		// -2.2f as the speed modifier, which gives 1.8 attacks per second, the same tier numbers
		// and speed as the ruby battle axe.
		elements.items.add(
				() -> (Item) new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingot field is resolved when this method runs, not when the tier
						// object is created.
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 1, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super fills the list first, so the ruby line always comes last.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Ruby Upgrade"));
					}
				}.setRegistryName("titanium_g_ruby_pickaxe"));
	}
}
