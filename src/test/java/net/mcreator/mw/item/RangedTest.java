/*
 * Drives the blowgun and the emerald wand through a loaded mod, using plain World objects that
 * record spawned entities and played sounds; World(true) plays the client side. Shots come either
 * from the item's use path or from the static shoot helpers. The helpers have one form that takes
 * a world, player, random and three numbers, and an aimed form that takes a shooter and a target.
 * Renderers are checked through the rendering registry and the item renderer's record of drawn
 * stacks.
 */
package net.mcreator.mw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		// Each test class loads the mod itself, so this class runs on its own too.
		ModLoader.load();
	}

	static ServerPlayerEntity playerWith(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(new Vector3d(0, 10, 0));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-click, then let go: the blowgun fires on release. */
	static void useAndRelease(ServerPlayerEntity player, World world) {
		// Use must succeed to start drawing. The shot happens only on the release below.
		assertSame(ActionResultType.SUCCESS, BlowgunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		player.stopActiveHand();
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void theBlowgunFiresADartForAnArrowFromTheInventoryOrTheHands() {
		World world = new World(false);
		ServerPlayerEntity player = playerWith(world, BlowgunItem.block);
		// An arrow stack in inventory slot 5, not in a hand, must still be found as ammunition.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		useAndRelease(player, world);
		List<Entity> entities = world.getEntities();
		// Exactly one entity, the dart, appears in the world.
		assertEquals(1, entities.size());
		BlowgunItem.ArrowCustomEntity dart = (BlowgunItem.ArrowCustomEntity) entities.get(0);
		// The shooter is recorded as the dart's owner.
		assertSame(player, dart.func_234616_v_());
		// Pickup is ALLOWED because a real arrow was spent. The creative shot below gets
		// CREATIVE_ONLY.
		assertSame(PickupStatus.ALLOWED, dart.field_70251_a);
		// The motion's length must be 3, within 1e-6.
		assertEquals(3, dart.getMotion().length(), 1e-6);
		// The single arrow is consumed, leaving slot 5 empty.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// Each shot costs the blowgun one point of durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// Exactly one sound plays per shot: the arrow shoot sound.
		assertEquals(Collections.singletonList(sound("entity.arrow.shoot")), world.getPlayedSounds());

		// With arrows in the off hand, the stack of 2 loses one to the shot, and a second dart
		// joins the first.
		ItemStack heldArrows = new ItemStack(Items.field_151032_g, 2);
		player.setHeldItem(Hand.OFF_HAND, heldArrows);
		useAndRelease(player, world);
		assertEquals(2, world.getEntities().size());
		assertEquals(1, heldArrows.getCount());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerFires() {
		World world = new World(false);
		ServerPlayerEntity player = playerWith(world, BlowgunItem.block);
		useAndRelease(player, world);
		// With no arrows and no creative mode, releasing fires nothing.
		assertEquals(0, world.getEntities().size());
		// Setting this flag is the only change before the second attempt; per the test name, it
		// makes the player creative.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(player, world);
		// A creative shot with no arrows spawns a dart that only creative players may pick up.
		assertSame(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);

		// On the client side the same creative use spawns nothing, so darts come only from the
		// server world.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = playerWith(client, BlowgunItem.block);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		useAndRelease(clientPlayer, client);
		assertEquals(0, client.getEntities().size());
	}

	@Test
	void aDartLowersTheArrowsStuckInWhatItHitsAndIsRemovedInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = playerWith(world, BlowgunItem.block);
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.setPosition(new Vector3d(0, 10, 2));
		// The target starts with 3 arrows stuck in it, and the hit must lower that count to 2.
		target.func_85034_r(3);
		world.func_217376_c(target);
		// One tick is enough for the dart to reach a target 2 blocks away along z.
		AbstractArrowEntity dart = BlowgunItem.shoot(world, player, new Random(), 1.5f, 2, 1);
		dart.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertEquals(18, target.getHealth(), 1e-6);
		// After the hit the dart is removed rather than left in the world.
		assertTrue(dart.isRemoved());

		// In the second case the shooter stands 0.5 up and looks straight down, so the first tick
		// puts the dart in the ground, where it removes itself.
		player.setPosition(new Vector3d(0, 0.5, 0));
		player.setLook(new Vector3d(0, -1, 0));
		AbstractArrowEntity falling = BlowgunItem.shoot(world, player, new Random(), 1.5f, 2, 1);
		falling.func_70071_h_();
		assertTrue(falling.isInGround());
		assertTrue(falling.isRemoved());
	}

	@Test
	void aDartIsRebuiltOnTheClientFromItsSpawnPacket() {
		World world = new World(false);
		AbstractArrowEntity dart = BlowgunItem.shoot(world, playerWith(world, BlowgunItem.block), new Random(), 1.5f, 2, 1);
		World client = new World(true);
		// Handling the dart's spawn packet against the client world builds a fresh entity there.
		Entity copy = ((FMLPlayMessages.SpawnEntity) dart.func_213297_N()).handle(client);
		assertTrue(copy instanceof BlowgunItem.ArrowCustomEntity);
		// The copy is a distinct object, yet it has the custom dart class and the same entity
		// type.
		assertNotSame(dart, copy);
		assertSame(BlowgunItem.arrow, copy.getType());
		// The y coordinate carries over from the server dart.
		assertEquals(dart.getPositionVec().field_72448_b, copy.func_226278_cu_());
		// The rebuilt dart is added to the client world and is its only entity.
		assertEquals(Collections.singletonList(copy), client.getEntities());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Item drawnItem(EntityType<?> type, Entity entity) {
		// Builds a renderer from the registered factory, so this fails if the renderer's
		// ModelRegisterHandler never ran.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		renderer.render(entity);
		// The item renderer records every stack it draws. The last one is the stack this entity
		// rendered.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		return drawn.get(drawn.size() - 1).func_77973_b();
	}

	@Test
	void theProjectilesAreDrawnAsTheirItems() {
		World world = new World(true);
		// A fresh dart draws as the vanilla arrow item, and a fresh wand projectile as the wand
		// bullet.
		assertSame(Items.field_151032_g, drawnItem(BlowgunItem.arrow, BlowgunItem.arrow.create(world)));
		assertSame(WandbulletItem.block, drawnItem(EmeraldWandItem.arrow, EmeraldWandItem.arrow.create(world)));
	}

	@Test
	void theEmeraldWandFiresOneBulletOnItsUseTickAndStops() {
		World world = new World(false);
		ServerPlayerEntity player = playerWith(world, EmeraldWandItem.block);
		// Right-clicking sets the main hand active. Unlike the blowgun, the wand fires on the next
		// use tick.
		EmeraldWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		player.updateActiveHand();
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		// One bullet appears, with damage 2.5 and knockback 1; it is critical and cannot be picked
		// up.
		assertEquals(Arrays.asList(1, 2.5, 1, true, PickupStatus.DISALLOWED),
				Arrays.asList(world.getEntities().size(), bullet.getDamage(), bullet.getKnockback(), bullet.isCritical(), bullet.field_70251_a));
		// One durability point per shot, as with the blowgun.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// After the shot the active hand is cleared, so holding the click does not keep firing.
		assertNull(player.func_184600_cs());
		// The only sound is the page-turn sound, not the arrow shot.
		assertEquals(Collections.singletonList(sound("item.book.page_turn")), world.getPlayedSounds());
	}

	@Test
	void theEmeraldWandAddsAttackInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = EmeraldWandItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand modifiers carry 0.5 and -2.4.
		assertEquals(0.5, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount());
		// The off hand yields no modifiers at all.
		assertTrue(EmeraldWandItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aimedShotsHeadForTheTarget() {
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world) {
		};
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The target is 10 blocks along +x from a shooter left at the origin.
		target.setPosition(new Vector3d(10, 0, 0));
		// The aimed helpers spawn into the shooter's world and return the shot.
		AbstractArrowEntity dart = BlowgunItem.shoot(shooter, target);
		AbstractArrowEntity bullet = EmeraldWandItem.shoot(shooter, target);
		for (AbstractArrowEntity shot : new AbstractArrowEntity[]{dart, bullet}) {
			Vector3d motion = shot.getMotion();
			// Each shot moves mostly along +x and not at all along z, whatever vertical arc it
			// takes.
			assertTrue(motion.field_72450_a > Math.abs(motion.field_72448_b) && motion.field_72449_c == 0, "heads along +x");
		}
		// The dart does 2.0 and the bullet 2.5, the same damage as the wand's use path.
		assertEquals(Arrays.asList(2.0, 2.5), Arrays.asList(dart.getDamage(), bullet.getDamage()));
		// The world keeps spawn order: dart first, then bullet.
		assertEquals(Arrays.asList(dart, bullet), world.getEntities());
	}
}
