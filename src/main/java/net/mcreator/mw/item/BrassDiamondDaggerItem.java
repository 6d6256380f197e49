/*
 * Defines a brass-repaired SwordItem registered as brass_diamond_dagger. It matches the plain
 * brass dagger's tier and constructor values except that func_200926_a returns 750 in place of
 * 350, and it adds a "Diamond Upgrade" tooltip line. It is built lazily by the supplier queued in
 * initElements.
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
public class BrassDiamondDaggerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:brass_diamond_dagger")
	public static final Item block = null;

	public BrassDiamondDaggerItem(MwModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			// Rebuilds the repair ingredient from BrassIngotItem.block at each call, so it reads
			// that field's current value instead of capturing it when the supplier was queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Diamond Upgrade"));
			}
		}.setRegistryName("brass_diamond_dagger"));
	}
}
