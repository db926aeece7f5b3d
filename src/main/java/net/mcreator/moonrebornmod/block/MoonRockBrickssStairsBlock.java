package net.mcreator.moonrebornmod.block;

/**
 * Moon rock brick stairs: the moon rock stairs under their own registry name.
 */
public class MoonRockBrickssStairsBlock extends MoonRockStairsBlock {
}
