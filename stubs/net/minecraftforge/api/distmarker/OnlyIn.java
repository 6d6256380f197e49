/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this stand-in runs both sides and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
