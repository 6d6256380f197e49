/*
 * Defines an edible item in the miscellaneous tab. When its use finishes, it hands the using
 * entity to CobaltEmeraldThingFoodEatenProcedure. FoodItemCustom sets all of its properties and
 * its registry name in its constructor, and overrides the use duration, the use animation and the
 * tooltip. initElements only queues a supplier that constructs it.
 */
package net.mcreator.mw.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.mcreator.mw.procedures.CobaltEmeraldThingFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MwModElements.ModElement.Tag
public class CobaltEmeraldThingItem extends MwModElements.ModElement {
	/**
	 * Injected by Forge from "mw:cobalt_emerald_thing"; null until registration.
	 */
	@ObjectHolder("mw:cobalt_emerald_thing")
	public static final Item block = null;

	public CobaltEmeraldThingItem(MwModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new FoodItemCustom, which names itself, so no
		// setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64, common rarity, and a Food whose two numeric builder arguments are
			// both zero.
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("cobalt_emerald_thing");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack; the stack argument is ignored.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the BLOCK animation instead of an eating one while the item is held in use.
			return UseAction.BLOCK;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal, so changing the effect the procedure applies does not update
			// it.
			list.add(new StringTextComponent("Luck (07:00)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the inherited finishing behaviour completes before the
			// procedure runs, and its returned stack is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure looks up its inputs by key in a new map. Only "entity" is supplied;
			// the world and the stack are not passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// This runs on every finished use, for any LivingEntity, not only players.
			CobaltEmeraldThingFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
