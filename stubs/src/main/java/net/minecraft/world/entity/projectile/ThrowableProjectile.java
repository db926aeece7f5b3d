// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	// Moves one step and hits the block it lands in, else the first other entity within a block of it
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_) {
			m_8060_(new BlockHitResult());
			return;
		}
		for (Entity entity : m_9236_().entities) {
			if (entity != this && entity != m_19749_() && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() + 0.5 - m_20186_()) < 1.5
					&& Math.abs(entity.m_20189_() - m_20189_()) < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}
}
