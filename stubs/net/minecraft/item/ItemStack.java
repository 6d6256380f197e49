/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

/**
 * Holds its damage in a field rather than in the stack's tag, so the game's Unbreakable tag has no
 * effect here.
 */
public final class ItemStack {
	/** The one shared empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** Its item. */
	public Item func_77973_b() {
		// This can give null here, while the game returns the air item for any empty stack.
		return item;
	}

	/** Is empty. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	/** Shrink the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	/** Set damage. */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Is damageable. */
	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** Adds damage; true when the stack reaches its max damage. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Random and player go unused here: there is no Unbreaking reduction and no advancement
		// trigger, unlike the game.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.getMaxDamage();
	}

	/** Adds damage; a broken stack calls onBroken and shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
