package net.mcreator.moonrebornmod.world.features;

/**
 * Places the bondo_teleporter template, the same way as the dungeons.
 */
public class BondoTeleporterFeature extends MoonDungeonFeature {
}
