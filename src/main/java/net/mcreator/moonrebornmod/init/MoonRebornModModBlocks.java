/*
 * Declares the mod's 23 blocks in one Forge DeferredRegister under the moon_reborn_mod namespace.
 * Each field holds a RegistryObject handle whose supplier builds the block only when the block
 * registry event fires, so get() on these handles is not usable before then. The block classes
 * themselves carry all behaviour; this class only assigns ids.
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.block.BondoPortalBlock;
import net.mcreator.moonrebornmod.block.BondoRoomGeneratorBlock;
import net.mcreator.moonrebornmod.block.CheeseBlockBlock;
import net.mcreator.moonrebornmod.block.GralbindBlockBlock;
import net.mcreator.moonrebornmod.block.GralbindOreBlock;
import net.mcreator.moonrebornmod.block.LampBlock;
import net.mcreator.moonrebornmod.block.MoonDimensionPortalBlock;
import net.mcreator.moonrebornmod.block.MoonRentBlock2Block;
import net.mcreator.moonrebornmod.block.MoonRentBlockBlock;
import net.mcreator.moonrebornmod.block.MoonRockBlock;
import net.mcreator.moonrebornmod.block.MoonRockBricksBlock;
import net.mcreator.moonrebornmod.block.MoonRockBricksSlabBlock;
import net.mcreator.moonrebornmod.block.MoonRockBricksSpawnBlock;
import net.mcreator.moonrebornmod.block.MoonRockBricksWallBlock;
import net.mcreator.moonrebornmod.block.MoonRockBrickssStairsBlock;
import net.mcreator.moonrebornmod.block.MoonRockSlabBlock;
import net.mcreator.moonrebornmod.block.MoonRockStairsBlock;
import net.mcreator.moonrebornmod.block.MoonRockWallBlock;
import net.mcreator.moonrebornmod.block.MoonSlimeBlockBlock;
import net.mcreator.moonrebornmod.block.NalakdBlockBlock;
import net.mcreator.moonrebornmod.block.NalakdOreBlock;
import net.mcreator.moonrebornmod.block.ReinforcedClothBlock2Block;
import net.mcreator.moonrebornmod.block.ReinforcedClothBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonRebornModModBlocks {
	/**
	 * REGISTRY has to stay declared first: static fields initialise in source order and every
	 * field below calls REGISTRY.register, so moving it lower would leave it null and throw while
	 * the class loads. It uses the same namespace string as the entity and feature registers in
	 * this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moon_reborn_mod");
	/**
	 * A lambda rather than a ready instance is passed so construction waits for the registry
	 * event. The string is the block id saved in worlds and used to find resource files, so
	 * renaming it orphans placed blocks; ids must also be unique within this register, as a
	 * duplicate fails registration.
	 */
	public static final RegistryObject<Block> MOON_ROCK_STAIRS = REGISTRY.register("moon_rock_stairs", () -> new MoonRockStairsBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MOON_ROCK_SLAB = REGISTRY.register("moon_rock_slab", () -> new MoonRockSlabBlock());
	public static final RegistryObject<Block> MOON_ROCK_WALL = REGISTRY.register("moon_rock_wall", () -> new MoonRockWallBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS = REGISTRY.register("moon_rock_bricks", () -> new MoonRockBricksBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_SLAB = REGISTRY.register("moon_rock_bricks_slab", () -> new MoonRockBricksSlabBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_WALL = REGISTRY.register("moon_rock_bricks_wall", () -> new MoonRockBricksWallBlock());
	public static final RegistryObject<Block> REINFORCED_CLOTH_BLOCK = REGISTRY.register("reinforced_cloth_block", () -> new ReinforcedClothBlockBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> MOON_DIMENSION_PORTAL = REGISTRY.register("moon_dimension_portal", () -> new MoonDimensionPortalBlock());
	public static final RegistryObject<Block> MOON_RENT_BLOCK = REGISTRY.register("moon_rent_block", () -> new MoonRentBlockBlock());
	public static final RegistryObject<Block> MOON_RENT_BLOCK_2 = REGISTRY.register("moon_rent_block_2", () -> new MoonRentBlock2Block());
	/**
	 * The id keeps the double s in brickss, matching the field name; resource files and saved
	 * worlds refer to it exactly as written.
	 */
	public static final RegistryObject<Block> MOON_ROCK_BRICKSS_STAIRS = REGISTRY.register("moon_rock_brickss_stairs", () -> new MoonRockBrickssStairsBlock());
	public static final RegistryObject<Block> BONDO_PORTAL = REGISTRY.register("bondo_portal", () -> new BondoPortalBlock());
	/**
	 * gralbind_ore and nalakd_ore reuse the ids of the ore features in MoonRebornModModFeatures,
	 * which is allowed because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> GRALBIND_ORE = REGISTRY.register("gralbind_ore", () -> new GralbindOreBlock());
	public static final RegistryObject<Block> GRALBIND_BLOCK = REGISTRY.register("gralbind_block", () -> new GralbindBlockBlock());
	public static final RegistryObject<Block> NALAKD_ORE = REGISTRY.register("nalakd_ore", () -> new NalakdOreBlock());
	public static final RegistryObject<Block> NALAKD_BLOCK = REGISTRY.register("nalakd_block", () -> new NalakdBlockBlock());
	public static final RegistryObject<Block> MOON_SLIME_BLOCK = REGISTRY.register("moon_slime_block", () -> new MoonSlimeBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CLOTH_BLOCK_2 = REGISTRY.register("reinforced_cloth_block_2", () -> new ReinforcedClothBlock2Block());
	/**
	 * Entries are looked up by their id strings, so the order of these declarations can change as
	 * long as each id stays the same.
	 */
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_SPAWN = REGISTRY.register("moon_rock_bricks_spawn", () -> new MoonRockBricksSpawnBlock());
	public static final RegistryObject<Block> BONDO_ROOM_GENERATOR = REGISTRY.register("bondo_room_generator", () -> new BondoRoomGeneratorBlock());
}
