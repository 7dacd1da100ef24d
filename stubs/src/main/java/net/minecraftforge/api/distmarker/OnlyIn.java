// Stand-in for the Forge 1.19.2 class net.minecraftforge.api.distmarker.OnlyIn: marks client-only members (no effect here).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
