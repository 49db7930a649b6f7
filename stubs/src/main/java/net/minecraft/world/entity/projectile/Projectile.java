// Stand-in: Projectile (an owner and a shot direction).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOff, float velocity, float inaccuracy) { // shootFromRotation
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zOff) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}
}
