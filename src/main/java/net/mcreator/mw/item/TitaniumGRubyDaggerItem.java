/*
 * Builds one sword-type item that adds a "Ruby Upgrade" line of text. Its supplier is queued on
 * the shared elements list, and Forge injects the registered item into the static field under the
 * matching id.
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
public class TitaniumGRubyDaggerItem extends MwModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "mw:titanium_g_ruby_dagger".
	 * That id must match setRegistryName below.
	 */
	@ObjectHolder("mw:titanium_g_ruby_dagger")
	public static final Item block = null;

	public TitaniumGRubyDaggerItem(MwModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The SwordItem arguments 3 and -1.6f are the
		// damage bonus and the attack speed modifier; -1.6 against the base 4 gives 2.4 attacks
		// per second, the fastest of the ruby weapons.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 7f;
					}

					// This 2f is the only tier value that differs among the ruby swords: the
					// dagger uses 2f, the katana 3f and the saber 4f.
					public float func_200929_c() {
						return 2f;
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
				}, 3, -1.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The ruby line is added after super, so it follows whatever the parent
						// puts in the list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Ruby Upgrade"));
					}
				}.setRegistryName("titanium_g_ruby_dagger"));
	}
}
