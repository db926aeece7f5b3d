/*
 * Calls m_7601_ on the entity with the default state of Blocks.f_50016_ and a (0.25, 0.05, 0.25)
 * vector, then passes 30 to m_20254_.
 */
package net.mcreator.moonrebornmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SSEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20254_(30);
	}
}
