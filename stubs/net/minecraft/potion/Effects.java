/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.potion;

public class Effects {
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** Luck. */
	public static final Effect field_188425_z = new Effect("luck");
	/** Fire resistance. */
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
