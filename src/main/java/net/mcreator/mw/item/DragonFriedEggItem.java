/*
 * Registers a food item, dragon_fried_egg. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor sets both the item properties and the registry name, and Forge
 * injects the registered item into the holder.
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
public class DragonFriedEggItem extends MwModElements.ModElement {
	/**
	 * Null until Forge registers mw:dragon_fried_egg; the path must equal the name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("mw:dragon_fried_egg")
	public static final Item block = null;
	public DragonFriedEggItem(MwModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Being a static nested class, it can be constructed without an instance of the enclosing
	 * element, which is how the supplier creates it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			// Each new instance names itself here, so the supplier needs no setRegistryName call
			// of its own, unlike the tool elements.
			setRegistryName("dragon_fried_egg");
		}
		/**
		 * Returns UseAction.EAT for every stack; the argument is not consulted.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
