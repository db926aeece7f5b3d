// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties properties) { this.explosionResistance = properties.explosionResistance; }

	// What the server's loot table for this block gives, else nothing
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return builder.level().m_7654_().lootTables.getOrDefault(state.m_60734_(), List.of()); }
	public boolean m_6724_(BlockState state) { return false; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public static class Properties {
		private float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The instrument, sound and flag setters here only return this; the game records each.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }

		/**
		 * The destroy time is dropped here; the game keeps it for mining speed.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}
}
