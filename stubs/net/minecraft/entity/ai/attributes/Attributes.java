/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	/** Attack speed. */
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
