// Stand-in: AbstractArrow (damage and knockback; no flight is simulated).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shooter constructor starts the arrow 1.5 above the shooter's feet, not just below its eyes
 * as in the game.
 */
public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	public void m_36781_(double d) { baseDamage = d; } // setBaseDamage

	public void m_36735_(int k) { knockback = k; } // setKnockback
}
