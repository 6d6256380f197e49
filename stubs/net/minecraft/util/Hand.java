/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
