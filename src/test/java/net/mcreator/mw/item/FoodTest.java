/*
 * Exercises the mod's foods after a full load. It ticks through eating cobalt gold to see when the
 * effect lands, checks the effect foods' tooltips and use style, and checks the hunger values of
 * the plain foods.
 */
package net.mcreator.mw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingCobaltGoldGivesRegenerationTwo() {
		// A server-side world, so eating really applies its effect.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack food = new ItemStack(CobaltGoldItem.block, 2);
		player.setHeldItem(Hand.MAIN_HAND, food);
		// Starts using the held stack. Each later updateActiveHand call advances the use by one
		// tick.
		player.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 0; tick < 19; tick++)
			player.updateActiveHand();
		// Nineteen ticks leave the 20-tick use unfinished, so no effect may exist yet.
		assertNull(player.getActivePotionEffect(Effects.field_76428_l));
		// The twentieth tick completes the use and applies the effect.
		player.updateActiveHand();
		EffectInstance regeneration = player.getActivePotionEffect(Effects.field_76428_l);
		// At 20 ticks a second, 4200 ticks is 3:30, and amplifier 1 is level II. Both match the
		// tooltip line in the next test.
		assertEquals(Arrays.asList(4200, 1), Arrays.asList(regeneration.getDuration(), regeneration.getAmplifier()));
		// Eating consumes one of the stack's two items.
		assertEquals(1, food.getCount());
	}

	@Test
	void effectFoodsShowTheirEffectAndAreUsedLikeAShield() {
		// Only each food's last tooltip line is compared, so other lines may come before it. The
		// durations work out as 07:00 = 8400 ticks and 10:00 = 12000 ticks.
		String[] lines = {"Regeneration (03:30)", "Luck (07:00)", "Fire Resistance (10:00)"};
		Item[] foods = {CobaltGoldItem.block, CobaltEmeraldThingItem.block, NetherPearlRuneItem.block};
		for (int i = 0; i < foods.length; i++) {
			ItemStack stack = new ItemStack(foods[i]);
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are passed as null, so building the tooltip must not need either.
			foods[i].func_77624_a(stack, null, tooltip, null);
			assertEquals(lines[i], tooltip.get(tooltip.size() - 1).getString());
			// A 20-tick use time, the same count the cobalt gold run above ticks through.
			assertEquals(20, foods[i].func_77626_a(stack));
			// These foods report the BLOCK use action, as a shield does, rather than EAT.
			assertSame(UseAction.BLOCK, foods[i].func_77661_b(stack));
			// canEatWhenFull lets these foods be used at full hunger.
			assertEquals(true, foods[i].getFood().canEatWhenFull());
		}
	}

	@Test
	void plainFoodsFeedHungerAndSaturation() {
		Food bread = CookedBreadItem.block.getFood();
		// Bread restores 8 hunger points, four shanks, with a saturation modifier of 0.4.
		assertEquals(8, bread.getHealing());
		assertEquals(0.4f, bread.getSaturation());
		assertEquals(false, bread.isMeat());
		// Cooked flesh is flagged as meat, unlike bread.
		assertEquals(true, CookedFleshItem.block.getFood().isMeat());
		assertSame(UseAction.EAT, CookedBreadItem.block.func_77661_b(new ItemStack(CookedBreadItem.block)));
	}
}
