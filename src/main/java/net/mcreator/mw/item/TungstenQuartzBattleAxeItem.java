/*
 * Registers a battle axe on the vanilla AxeItem, repaired with the tungsten ingot and shown in the
 * combat tab. The anonymous AxeItem subclass adds one fixed tooltip line. The item is constructed
 * lazily through the supplier queued in initElements.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.CombatItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class TungstenQuartzBattleAxeItem extends MwModElements.ModElement {
	@ObjectHolder("mw:tungsten_quartz_battle_axe")
	public static final Item block = null;
	public TungstenQuartzBattleAxeItem(MwModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
			// The base tooltip is built first and the literal text is appended after whatever
			// lines the superclass added. StringTextComponent shows the text exactly as written
			// rather than looking it up as a translation key.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Quartz Upgrade"));
			}
		}.setRegistryName("tungsten_quartz_battle_axe"));
	}
}
