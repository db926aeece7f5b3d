/*
 * Sets any entity's motion to (0, 1.5, 0), replacing its horizontal motion. Players also get
 * f_35936_ on their abilities set to true, followed by a call to m_6885_.
 */
package net.mcreator.moonrebornmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class MSBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1.5, 0));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
