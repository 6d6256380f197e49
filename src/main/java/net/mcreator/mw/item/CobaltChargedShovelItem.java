/*
 * Defines one shovel item with a fixed anonymous tier repaired by cobalt ingots and a "Redstone
 * Upgrade" tooltip line. Registration is deferred through a supplier, and Forge injects the
 * registered item into block afterwards. Its tier constants match the charged pickaxe's except
 * func_200929_c, which is -1.5f here instead of 0f.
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
public class CobaltChargedShovelItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge from "mw:cobalt_charged_shovel"; null until registration has run.
	 */
	@ObjectHolder("mw:cobalt_charged_shovel")
	public static final Item block = null;

	public CobaltChargedShovelItem(MwModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, so 1f is passed below where PickaxeItem
		// takes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This is the only negative tier value in these files; the ShovelItem's own 1f
				// damage argument is added on top of it.
				return -1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is read at call time, so the ingredient reflects the
				// injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited tooltip lines; it is the same fixed text as the
				// charged pickaxe's.
				list.add(new StringTextComponent("Redstone Upgrade"));
			}
		}.setRegistryName("cobalt_charged_shovel"));
	}
}
