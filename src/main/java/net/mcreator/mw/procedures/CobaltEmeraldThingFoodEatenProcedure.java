/*
 * Gives whatever entity ate this food a timed potion effect, taking the entity from the "entity"
 * key in the dependency map.
 */
package net.mcreator.mw.procedures;

import java.util.Map;

import net.mcreator.mw.MwMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CobaltEmeraldThingFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MwMod.LOGGER.warn("Failed to load dependency entity for procedure CobaltEmeraldThingFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, and 8400 ticks lasts seven minutes at amplifier 1
		// (level II).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 8400, 1, true, false));
	}
}
