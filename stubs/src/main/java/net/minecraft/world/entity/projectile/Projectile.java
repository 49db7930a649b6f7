// Stand-in: Projectile (an owner and a shot direction).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) { } // shootFromRotation: no flight is simulated
}
