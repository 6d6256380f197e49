/*
 * Registers a jade-upgraded brass saber as a SwordItem. initElements queues a factory with an
 * inline tier, combat-tab properties and a tooltip override, and Forge assigns the static holder
 * once the item is registered.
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
public class BrassJadeSaberItem extends MwModElements.ModElement {
	/**
	 * Forge writes the registered "mw:brass_jade_saber" item here, and the field is null before
	 * that.
	 */
	@ObjectHolder("mw:brass_jade_saber")
	public static final Item block = null;

	public BrassJadeSaberItem(MwModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// No SwordItem is built until the element system calls this lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The saber's 3f sits between the katana's 2f and the hammer's 5f among the jade
				// swords.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip comes first, then one fixed "Jade Upgrade" line that is not
				// localized.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("brass_jade_saber"));
	}
}
