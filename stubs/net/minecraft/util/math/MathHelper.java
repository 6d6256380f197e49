/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.util.math;

public class MathHelper {
	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
