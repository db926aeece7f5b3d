// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	// Moves one step and hits the first other entity within a block of where it lands
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().entities) {
			if (entity != this && entity != m_19749_() && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() + 0.5 - m_20186_()) < 1.5
					&& Math.abs(entity.m_20189_() - m_20189_()) < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}
}
