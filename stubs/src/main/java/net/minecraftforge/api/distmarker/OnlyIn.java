// Stand-in: Forge @OnlyIn: a marker only, nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Repeatable(OnlyIns.class)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
