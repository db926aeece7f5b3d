/*
 * Generates a structure by looking up the template whose id equals the feature's registry key and
 * placing it at the context origin, using default settings and the context's random source. The
 * two empty subclasses reuse this unchanged, so which template loads depends only on the key each
 * is registered under.
 */
package net.mcreator.moonrebornmod.world.features;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template that has this feature's registry name, with its corner at the
 * origin. Without such a template nothing is placed.
 */
public class MoonDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public MoonDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup uses the feature's own key: a feature registered as
		// moon_reborn_mod:moon_dungeon loads the template of that id.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(ForgeRegistries.FEATURES.getKey(this));
		// Position and pivot are both the origin, and flag 2 sends block changes to clients. The
		// result is false for a missing template and for a failed placement alike.
		return template.isPresent() && template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
