/*
 * Registers a PickaxeItem with its own anonymous tier in the tools group, and the trailing empty
 * class body overrides nothing. Its speed argument -3f gives 4 - 3 = 1.0, and PickaxeItem adds the
 * int 1 to the tier's damage bonus.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class IronHammerItem extends MwModElements.ModElement {
	@ObjectHolder("mw:iron_hammer")
	public static final Item block = null;
	public IronHammerItem(MwModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, holding one stack of
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("iron_hammer"));
	}
}
