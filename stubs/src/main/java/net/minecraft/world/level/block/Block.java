// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, Map.of());
	}

	public final BlockState m_49966_() { return defaultBlockState; }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	/**
	 * Null for an unregistered block here; the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float m_7325_() { return explosionResistance; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Always true here; Forge checks the player's tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}
