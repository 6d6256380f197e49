/*
 * A sword-based item registered as copper_jade_katana in the combat tab, with copper ingots as its
 * repair ingredient and an extra tooltip line. Its tier and attack arguments equal the plain
 * copper katana's, except that func_200927_e returns 20 instead of 16.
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
public class CopperJadeKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:copper_jade_katana")
	public static final Item block = null;

	public CopperJadeKatanaItem(MwModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The speed modifier -2f leaves 2.0 attacks per second from the base of 4.0; 3 is the
		// damage modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super so it lands below any lines the base class adds.
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("copper_jade_katana"));
	}
}
