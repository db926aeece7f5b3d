package net.mcreator.moonrebornmod.world.features;

/**
 * Places the moon_dungeon_2 template, the same way as the first dungeon.
 */
public class MoonDungeon2Feature extends MoonDungeonFeature {
}
