/*
 * Defines a stair block built on a base state taken from Blocks.f_50016_, with its own property
 * chain. It overrides m_7325_ to return 4f and m_6724_ to return false for every state. It shares
 * the pickaxe-tier harvest rule and the self-drop fallback with the slab and wall blocks.
 */
package net.mcreator.moonrebornmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MoonRockStairsBlock extends StairBlock {
	public MoonRockStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read when the supplier is
		// called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 4f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is ignored, so every stair shape and facing gets the same answer.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited list is returned unchanged when it has entries; only an empty list falls
		// back to one stair.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
