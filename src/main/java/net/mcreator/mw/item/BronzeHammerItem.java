/*
 * Registers a plain bronze hammer as a pickaxe-type tool in the tools tab, with an inline tier and
 * no extra tooltip. The item is built by a deferred supplier, and Forge injects it into the static
 * field by name.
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
public class BronzeHammerItem extends MwModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mw:bronze_hammer.
	 */
	@ObjectHolder("mw:bronze_hammer")
	public static final Item block = null;
	public BronzeHammerItem(MwModElements instance) {
		super(instance, 149);
	}

	/**
	 * The attack modifier is 1 plus the tier bonus 0, and speed -3 on the base 4 gives one swing
	 * per second.
	 */
	@Override
	public void initElements() {
		// Tier values in order: durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				// A mining speed of 9 sits between the charged pickaxe's 8 and the charged
				// hammer's 10.
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads BronzeIngotItem.block each call, so it needs that
				// holder injected.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_hammer"));
	}
}
