/*
 * Client-only. Makes EmeraldWandItem's projectile type render through a sprite renderer, which
 * draws the item the entity reports; RangedTest expects that item to be the wand bullet.
 */
package net.mcreator.mw.entity.renderer;

import net.mcreator.mw.item.EmeraldWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the projectile of EmeraldWandItem as the item stack that the entity gives.
 */
@OnlyIn(Dist.CLIENT)
public class EmeraldWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Same factory shape as the blowgun's, keyed on this wand's own entity type.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldWandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
