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

public class CobaltGoldFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value exits without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MwMod.LOGGER.warn("Failed to load dependency entity for procedure CobaltGoldFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive it, and 4200 ticks lasts three and a half minutes at level
		// II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4200, 1, true, false));
	}
}
