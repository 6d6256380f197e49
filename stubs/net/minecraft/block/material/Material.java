/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
