/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Its item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
