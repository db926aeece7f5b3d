// Stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	LevelData m_6106_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
