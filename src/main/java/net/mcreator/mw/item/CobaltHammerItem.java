/*
 * Defines a PickaxeItem for the tools tab named "cobalt_hammer". Its fixed anonymous tier is
 * repaired with cobalt ingots, and it is registered through a deferred supplier. The anonymous
 * subclass body is empty, so the item behaves exactly as a PickaxeItem with these values and no
 * tooltip additions.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CobaltHammerItem extends MwModElements.ModElement {
	/**
	 * Filled by Forge from "mw:cobalt_hammer"; null until then.
	 */
	@ObjectHolder("mw:cobalt_hammer")
	public static final Item block = null;

	public CobaltHammerItem(MwModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// It is a plain PickaxeItem, and nothing here overrides how blocks are broken.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// 9f and the 7f below are the highest values for these two methods among the tools
				// in these files.
				return 9f;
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
				// The repair ingredient reads the ingot holder on each call.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hammer"));
	}
}
