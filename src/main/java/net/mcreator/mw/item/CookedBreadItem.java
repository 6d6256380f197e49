/*
 * Registers an edible item through a nested Item subclass whose constructor sets the tab, the
 * stack size, the rarity and the food values, and also names the item. initElements queues a
 * supplier that creates a fresh instance when it is consumed.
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
public class CookedBreadItem extends MwModElements.ModElement {
	@ObjectHolder("mw:cooked_bread")
	public static final Item block = null;

	public CookedBreadItem(MwModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 8 and 0.4. Under vanilla food rules this restores 8 hunger
			// points and 8 × 0.4 × 2 = 6.4 saturation. Stacks hold up to 64.
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221453_d())

			);
			// The name is set here rather than at the call site, so every instance the supplier
			// creates is already named cooked_bread, matching the holder above.
			setRegistryName("cooked_bread");
		}

	

		/**
		 * Returning EAT makes holding use play the eating animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
