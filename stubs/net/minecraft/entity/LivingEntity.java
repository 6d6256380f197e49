/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private int arrowCount;
	private Hand activeHand;
	private int useCount;
	private float health = 20;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		eyeHeight = 1.62f;
	}

	/** Adds a potion effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// In this stub an effect always replaces any stored one of its kind and true is returned;
		// Minecraft refuses an effect the entity can't take and merges one it already has.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** Sets the arrows stuck in the entity. */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float getHealth() {
		return health;
	}

	public void attack(float damage) {
		health -= damage;
	}

	/** Item held in that hand. */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** Hand in use, or null. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Stops using the item. */
	public void func_184597_cx() {
		activeHand = null;
		useCount = 0;
	}

	/** One tick of the item in use; the use finishes when its duration runs out. */
	public void updateActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		stack.func_77973_b().onUsingTick(stack, this, useCount);
		if (activeHand != null && --useCount == 0) {
			setHeldItem(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
			func_184597_cx();
		}
	}

	/** The user lets go of the item in use. */
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
		func_184597_cx();
	}

	/** Break animation for that hand's item; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}

	/** Eats the food: the stack shrinks by one. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Eating here only shrinks the stack; Minecraft's onFoodEaten also plays the eating sound
		// and applies the food's effects.
		food.func_190918_g(1);
		return food;
	}
}
