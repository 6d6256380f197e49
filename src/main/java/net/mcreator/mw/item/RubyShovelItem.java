/*
 * Registers a ruby shovel with the mod's element list, built on a fixed tier whose repair
 * ingredient is the ruby item. The registered instance is reachable through the static holder
 * field.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class RubyShovelItem extends MwModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration finishes, so it
	 * reads null before then.
	 */
	@ObjectHolder("mw:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(MwModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel until it is invoked. 1f and -2.8f go to
		// ShovelItem as its attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the ingredient uses whatever that holder
				// contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
