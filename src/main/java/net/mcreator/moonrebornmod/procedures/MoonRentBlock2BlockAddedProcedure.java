/*
 * Records a block's coordinates as the world's stored position, which BondoTeleportProcedure later
 * uses as its target. It also hands the same position to m_7250_ on the level data, with a second
 * argument of 0.
 */
package net.mcreator.moonrebornmod.procedures;

import net.mcreator.moonrebornmod.network.MoonRebornModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class MoonRentBlock2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoonRebornModModVariables.MapVariables.get(world).XPos = x;
		MoonRebornModModVariables.MapVariables.get(world).syncData(world);
		MoonRebornModModVariables.MapVariables.get(world).YPos = y;
		MoonRebornModModVariables.MapVariables.get(world).syncData(world);
		MoonRebornModModVariables.MapVariables.get(world).ZPos = z;
		MoonRebornModModVariables.MapVariables.get(world).syncData(world);
		// The level data is only updated when it is a WritableLevelData. The coordinates are read
		// back from the map variables, so they match the values just stored.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(MoonRebornModModVariables.MapVariables.get(world).XPos, MoonRebornModModVariables.MapVariables.get(world).YPos, MoonRebornModModVariables.MapVariables.get(world).ZPos), 0);
	}
}
