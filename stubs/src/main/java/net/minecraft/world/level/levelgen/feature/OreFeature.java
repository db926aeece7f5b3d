// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Writes the ore at the origin when the block there is its target
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Size is ignored; the game's places a whole vein.
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_213865_(context.m_159774_().m_8055_(context.m_159777_()), context.m_225041_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
