// Stand-in: Forge @OnlyIns: holder of repeated @OnlyIn.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIns {
	OnlyIn[] value();
}
