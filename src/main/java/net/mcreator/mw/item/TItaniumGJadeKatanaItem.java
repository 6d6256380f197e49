/*
 * Registers a katana repaired with titanium galvanized ingots. initElements queues a supplier that
 * builds an anonymous SwordItem subclass from an inline tier, and that subclass appends a fixed
 * tooltip line. Forge fills the static holder field once the item is registered as
 * t_itanium_g_jade_katana.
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
public class TItaniumGJadeKatanaItem extends MwModElements.ModElement {
	@ObjectHolder("mw:t_itanium_g_jade_katana")
	public static final Item block = null;

	public TItaniumGJadeKatanaItem(MwModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Tier methods in order: durability, mining speed, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Added to the 3 passed to SwordItem, giving 3 + 3 = 6 attack damage; the -2f
				// speed gives 4 - 2 = 2 swings per second.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumGalvanizedIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Vanilla tooltip lines are added first, so the upgrade note appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				// Literal text, shown the same in every language.
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("t_itanium_g_jade_katana"));
	}
}
