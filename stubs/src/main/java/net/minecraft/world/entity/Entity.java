// Stand-in: Entity (position, rotation, level; capabilities gathered when made).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_; // level
	public float f_19859_, f_19860_; // yRotO, xRotO
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		gatherCapabilities(Entity.class, this);
	}

	public double m_20185_() { return x; } // getX

	public double m_20186_() { return y; } // getY

	public double m_20189_() { return z; } // getZ

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return 0; } // getYRot: nothing turns an entity

	public float m_146909_() { return 0; } // getXRot

	public Packet<?> m_5654_() { return null; } // getAddEntityPacket
}
