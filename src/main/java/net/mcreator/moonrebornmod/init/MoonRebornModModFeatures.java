/*
 * Registers five world-generation features under the moon_reborn_mod namespace, two ores and three
 * others, each built through its no-argument constructor reference when the feature registry event
 * fires.
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.world.features.BondoTeleporterFeature;
import net.mcreator.moonrebornmod.world.features.MoonDungeon2Feature;
import net.mcreator.moonrebornmod.world.features.MoonDungeonFeature;
import net.mcreator.moonrebornmod.world.features.ores.GralbindOreFeature;
import net.mcreator.moonrebornmod.world.features.ores.NalakdOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoonRebornModModFeatures {
	/**
	 * Must stay above the feature fields, since their static initialisers call REGISTRY.register
	 * in source order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moon_reborn_mod");
	/**
	 * These ids match two block ids in MoonRebornModModBlocks without clashing, as features and
	 * blocks are separate registries.
	 */
	public static final RegistryObject<Feature<?>> GRALBIND_ORE = REGISTRY.register("gralbind_ore", GralbindOreFeature::new);
	public static final RegistryObject<Feature<?>> NALAKD_ORE = REGISTRY.register("nalakd_ore", NalakdOreFeature::new);
	public static final RegistryObject<Feature<?>> MOON_DUNGEON = REGISTRY.register("moon_dungeon", MoonDungeonFeature::new);
	public static final RegistryObject<Feature<?>> MOON_DUNGEON_2 = REGISTRY.register("moon_dungeon_2", MoonDungeon2Feature::new);
	public static final RegistryObject<Feature<?>> BONDO_TELEPORTER = REGISTRY.register("bondo_teleporter", BondoTeleporterFeature::new);
}
