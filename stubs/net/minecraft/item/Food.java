/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.item;

/**
 * This stub keeps no potion effects or fast eating; Minecraft's food has both.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.alwaysEdible = builder.alwaysEdible;
	}

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		/** Hunger. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat. */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** Always edible. */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** Build. */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
