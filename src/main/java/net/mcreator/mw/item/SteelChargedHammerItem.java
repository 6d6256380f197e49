/*
 * Registers a charged steel hammer in the tools tab, built as a PickaxeItem on a steel tier
 * returning 450, 9f, 6f, 2 and 12, with the steel ingot item for repair. The only behavior added
 * beyond PickaxeItem is an extra "Redstone Upgrade" tooltip line. It uses the integer 1 and -3f as
 * attack damage and speed modifiers.
 */
package net.mcreator.mw.item;

import java.util.List;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class SteelChargedHammerItem extends MwModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hammer once registration is done, and before
	 * then it is null.
	 */
	@ObjectHolder("mw:steel_charged_hammer")
	public static final Item block = null;

	public SteelChargedHammerItem(MwModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the pickaxe subclass is built each time the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read at call time, so the ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the fixed line
				// appended below, which is added on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("steel_charged_hammer"));
	}
}
