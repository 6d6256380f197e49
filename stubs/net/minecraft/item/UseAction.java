/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has DRINK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BLOCK, BOW
}
