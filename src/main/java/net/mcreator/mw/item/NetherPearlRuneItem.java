/*
 * Registers the nether pearl rune as a plain Item carrying Food properties, with a fixed extra
 * tooltip line. When use finishes, the inherited handling runs first and then
 * NetherPearlRuneFoodEatenProcedure gets the using entity through a one-entry dependency map.
 */
package net.mcreator.mw.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mw.MwModElements;
import net.mcreator.mw.itemgroup.MiscellaneousItemGroup;
import net.mcreator.mw.procedures.NetherPearlRuneFoodEatenProcedure;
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
public class NetherPearlRuneItem extends MwModElements.ModElement {
	@ObjectHolder("mw:nether_pearl_rune")
	public static final Item block = null;

	public NetherPearlRuneItem(MwModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// Set in the constructor, so every instance built by the supplier carries
			// nether_pearl_rune, the id the @ObjectHolder above expects.
			setRegistryName("nether_pearl_rune");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, regardless of its data.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal and is not read from the procedure, so changing one leaves the
			// other as it was.
			list.add(new StringTextComponent("Fire Resistance (10:00)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is what the caller gets back; the procedure only runs
			// after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// entity is the only key supplied, so the procedure receives neither the world nor the
			// stack.
			dependencies.put("entity", entity);
			NetherPearlRuneFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
