/*
 * Registers a charged steel axe in the tools tab, whose tooltip gains an extra "Redstone Upgrade"
 * line. Its tier matches the plain steel axe's except that the first float value is 7f instead of
 * 6f. It passes the same 1f and -3f arguments and uses the steel ingot item for repair.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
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
public class SteelChargedAxeItem extends MwModElements.ModElement {
	/**
	 * Forge sets this holder to the registered charged axe after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("mw:steel_charged_axe")
	public static final Item block = null;

	public SteelChargedAxeItem(MwModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe, so the anonymous subclass with the tooltip
		// override is only created when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base method runs first, so its lines come before the appended text, which is
				// added once for every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("steel_charged_axe"));
	}
}
