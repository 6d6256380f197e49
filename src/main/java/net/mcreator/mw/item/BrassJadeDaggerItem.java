/*
 * Registers a jade-upgraded brass dagger as a SwordItem. initElements queues a factory that
 * combines an inline tier, combat-tab properties and a tooltip override, and Forge places the
 * registered item in the static holder.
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
public class BrassJadeDaggerItem extends MwModElements.ModElement {
	/**
	 * Forge sets this field only after "mw:brass_jade_dagger" is registered. Keep it in step with
	 * the registry name below.
	 */
	@ObjectHolder("mw:brass_jade_dagger")
	public static final Item block = null;

	public BrassJadeDaggerItem(MwModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This 1f is the lowest value among the jade swords, which run 1f for the dagger,
				// 2f for the katana, 3f for the saber and 5f for the hammer.
				return 1f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first so the parent's tooltip lines come before the literal
				// "Jade Upgrade" entry.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("brass_jade_dagger"));
	}
}
