/*
 * Registers an edible item through a nested Item subclass that configures its tab, stack size,
 * rarity and food values in the constructor. The item is created by the supplier queued in
 * initElements, and Forge injects it into block by name.
 */
package net.mcreator.mw.item;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CookedFleshItem extends MwModElements.ModElement {
	@ObjectHolder("mw:cooked_flesh")
	public static final Item block = null;

	public CookedFleshItem(MwModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 1 and 0.2, so under vanilla rules the item restores 1
			// hunger point and 1 × 0.2 × 2 = 0.4 saturation. It also sets one extra builder flag
			// that cooked bread does not set.
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			// The name is set in the constructor so that every instance carries cooked_flesh,
			// which the holder above needs.
			setRegistryName("cooked_flesh");
		}

		/**
		 * EAT gives the item the eating use animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
