/*
 * Defines a slab block that fixes its properties in the constructor and allows harvesting only
 * when the player's inventory stack from m_36056_ holds a PickaxeItem whose tier value reaches 1.
 * When the inherited drop list comes back empty, it falls back to dropping itself.
 */
package net.mcreator.moonrebornmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class MoonRockBricksSlabBlock extends SlabBlock {
	public MoonRockBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem fails the check; a pickaxe passes only if the value
		// read through m_43314_().m_6604_() is 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list reaches the fallback, so parent drops, when present,
		// replace the self-drop entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab holds two slabs in one position, so the fallback stack has a count of 2
		// for SlabType.DOUBLE and 1 for any other slab type.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
