/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
