/*
 * Builds one sword-type item that adds a "Ruby Upgrade" line of text. A lazy supplier is queued on
 * the shared elements list, and Forge injects the registered item into the static field by id.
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
public class TitaniumGRubySaberItem extends MwModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "mw:titanium_g_ruby_saber"; keep
	 * this id equal to the registry name below.
	 */
	@ObjectHolder("mw:titanium_g_ruby_saber")
	public static final Item block = null;

	public TitaniumGRubySaberItem(MwModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The arguments 3 and -2f give a
		// damage bonus of 3 and 4 - 2 = 2.0 attacks per second, slower than the katana's 2.2.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// At 4f, this is the highest value among the ruby swords in this position;
						// the dagger returns 2f and the katana 3f.
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent's lines are kept and "Ruby Upgrade" follows them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Ruby Upgrade"));
					}
				}.setRegistryName("titanium_g_ruby_saber"));
	}
}
