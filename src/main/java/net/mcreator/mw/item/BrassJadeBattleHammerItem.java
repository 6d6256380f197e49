/*
 * Registers a jade-upgraded brass battle hammer, which is built as a SwordItem rather than its own
 * item type. A queued factory combines an inline tier, combat-tab properties and a tooltip
 * override, and Forge later fills the holder with the registered item.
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
public class BrassJadeBattleHammerItem extends MwModElements.ModElement {
	/**
	 * Forge fills this field after "mw:brass_jade_battle_hammer" registers, and it is null before
	 * that. It depends on the name given to setRegistryName below.
	 */
	@ObjectHolder("mw:brass_jade_battle_hammer")
	public static final Item block = null;

	public BrassJadeBattleHammerItem(MwModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element system asks for the item, and each call builds a
		// fresh SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This returns 5f, the highest of the jade swords here; the dagger returns 1f, the
				// katana 2f and the saber 3f.
				return 5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the default tooltip lines stay ahead of the
				// appended "Jade Upgrade" line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Jade Upgrade"));
			}
		}.setRegistryName("brass_jade_battle_hammer"));
	}
}
