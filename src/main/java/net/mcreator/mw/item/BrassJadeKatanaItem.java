/*
 * Registers a jade-upgraded brass katana as a SwordItem. A queued factory builds it from an inline
 * tier, combat-tab properties and a tooltip override, and Forge fills the static holder after
 * registration.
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
public class BrassJadeKatanaItem extends MwModElements.ModElement {
	/**
	 * This reads null until Forge registers "mw:brass_jade_katana"; the string must match
	 * setRegistryName.
	 */
	@ObjectHolder("mw:brass_jade_katana")
	public static final Item block = null;

	public BrassJadeKatanaItem(MwModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and invoked later, and the SwordItem is created only at that
		// point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// This returns 22, while BrassKatanaItem returns 18. Apart from that and the
				// tooltip, the two katanas pass the same values and arguments.
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, and "Jade Upgrade" is added after them as
				// untranslated literal text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("brass_jade_katana"));
	}
}
