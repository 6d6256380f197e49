/*
 * Registers a charged steel shovel in the tools tab on a steel tier returning 450, 7f, 0f, 2 and
 * 12, with the steel ingot item for repair. It passes 1f and -3f to ShovelItem as attack damage
 * and speed modifiers. Its only added behavior is an extra "Redstone Upgrade" tooltip line.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class SteelChargedShovelItem extends MwModElements.ModElement {
	/**
	 * Forge sets this holder to the registered shovel once registration finishes, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("mw:steel_charged_shovel")
	public static final Item block = null;

	public SteelChargedShovelItem(MwModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the shovel subclass until it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Running the base method first keeps its lines ahead of the fixed text appended
				// after it, which is added on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("steel_charged_shovel"));
	}
}
