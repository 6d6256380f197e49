/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
