/*
 * Registers a hammer built on the vanilla SwordItem rather than a digging tool, so it takes on
 * sword behaviour. It uses a tungsten-ingot repair tier and the constructor values 3 and -2.6f. An
 * anonymous subclass adds a literal tooltip line.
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
public class TungstenQuartzHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:tungsten_quartz_hammer")
	public static final Item block = null;
	public TungstenQuartzHammerItem(MwModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The lambda defers creation: each supplier call yields a new SwordItem with its own
		// anonymous tier instance, registered as tungsten_quartz_hammer.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines are kept, and the literal line is added last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Quartz Upgrade"));
			}
		}.setRegistryName("tungsten_quartz_hammer"));
	}
}
