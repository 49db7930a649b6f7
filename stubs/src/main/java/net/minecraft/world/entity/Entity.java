// Stand-in: Entity (position, rotation, level; capabilities gathered when made).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_; // level
	public float f_19859_, f_19860_; // yRotO, xRotO
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot; // stay 0: nothing turns an entity
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		gatherCapabilities(Entity.class, this);
	}

	public EntityType<?> m_6095_() { return type; } // getType

	public double m_20185_() { return x; } // getX

	public double m_20186_() { return y; } // getY

	public double m_20189_() { return z; } // getZ

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; } // getYRot

	public float m_146909_() { return xRot; } // getXRot

	public Vec3 m_20184_() { return motion; } // getDeltaMovement

	public void m_20256_(Vec3 v) { motion = v; } // setDeltaMovement

	public Packet<?> m_5654_() { return null; } // getAddEntityPacket
}
