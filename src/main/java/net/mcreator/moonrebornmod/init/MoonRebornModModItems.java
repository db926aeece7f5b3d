/*
 * Registers every item of the mod with Forge through one deferred item register under the
 * "moon_reborn_mod" namespace. Some fields wrap an already declared block from
 * MoonRebornModModBlocks in a BlockItem through the block helper. The others register a dedicated
 * item class, an armor piece's nested class, or a ForgeSpawnEggItem built from a
 * MoonRebornModModEntities entry. Each field only records a name and a supplier, and the supplier
 * runs later, when Forge processes the item registry. Other classes, such as the creative tab
 * setup, read the items back through these RegistryObject fields with get().
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.item.AstroScytheItem;
import net.mcreator.moonrebornmod.item.BondoBallItem;
import net.mcreator.moonrebornmod.item.GalacticItem;
import net.mcreator.moonrebornmod.item.GalacticPotatoItem;
import net.mcreator.moonrebornmod.item.GralbindArmorItem;
import net.mcreator.moonrebornmod.item.GralbindAxeItem;
import net.mcreator.moonrebornmod.item.GralbindHoeItem;
import net.mcreator.moonrebornmod.item.GralbindItem;
import net.mcreator.moonrebornmod.item.GralbindPickaxeItem;
import net.mcreator.moonrebornmod.item.GralbindShovelItem;
import net.mcreator.moonrebornmod.item.GralbindSwordItem;
import net.mcreator.moonrebornmod.item.MeteorLauncherItem;
import net.mcreator.moonrebornmod.item.MoonArmorItem;
import net.mcreator.moonrebornmod.item.MoonDimensionItem;
import net.mcreator.moonrebornmod.item.MoonFragmentItem;
import net.mcreator.moonrebornmod.item.MoonStarItem;
import net.mcreator.moonrebornmod.item.MynliumAppleItem;
import net.mcreator.moonrebornmod.item.NalakdArmorItem;
import net.mcreator.moonrebornmod.item.NalakdAxeItem;
import net.mcreator.moonrebornmod.item.NalakdHoeItem;
import net.mcreator.moonrebornmod.item.NalakdIngotItem;
import net.mcreator.moonrebornmod.item.NalakdPickaxeItem;
import net.mcreator.moonrebornmod.item.NalakdShovelItem;
import net.mcreator.moonrebornmod.item.NalakdSwordItem;
import net.mcreator.moonrebornmod.item.SpaceIngotItem;
import net.mcreator.moonrebornmod.item.SpaceSwordItem;
import net.mcreator.moonrebornmod.item.UFOBallItem;
import net.mcreator.moonrebornmod.item.UfoPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in textual order, so REGISTRY must stay declared above every field that
 * registers through it or through block(). Moving it lower would leave it null when those
 * initializers run, and the class would then fail to load.
 */
public class MoonRebornModModItems {
	/**
	 * The namespace string must match the mod id used by MoonRebornModModBlocks, because block()
	 * reuses the block's path under this register. No entry here exists in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moon_reborn_mod");
	/**
	 * A block item's name comes from the block's id, so MOON_ROCK_STAIRS is registered under the
	 * same path as its block. Renaming the block therefore renames the item too.
	 */
	public static final RegistryObject<Item> MOON_ROCK_STAIRS = block(MoonRebornModModBlocks.MOON_ROCK_STAIRS);
	public static final RegistryObject<Item> MOON_ROCK = block(MoonRebornModModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOON_ROCK_SLAB = block(MoonRebornModModBlocks.MOON_ROCK_SLAB);
	public static final RegistryObject<Item> MOON_ROCK_WALL = block(MoonRebornModModBlocks.MOON_ROCK_WALL);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(MoonRebornModModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS = block(MoonRebornModModBlocks.MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_SLAB = block(MoonRebornModModBlocks.MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_WALL = block(MoonRebornModModBlocks.MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> REINFORCED_CLOTH_BLOCK = block(MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK);
	/**
	 * Each armor slot is a separate nested class of MoonArmorItem, and each gets its own registry
	 * name. The constructor call sits inside a lambda, so no Item object is created while this
	 * class initializes, only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> LAMP = block(MoonRebornModModBlocks.LAMP);
	public static final RegistryObject<Item> MOON_DIMENSION = REGISTRY.register("moon_dimension", () -> new MoonDimensionItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than a resolved entity type, so it
	 * can be built before or alongside entity registration. The two int arguments are passed to
	 * ForgeSpawnEggItem unchanged. This egg is not listed in the mod's own creative tab.
	 * MoonRebornModModTabs adds it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoonRebornModModEntities.UFO, -16737844, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_UFO_SPAWN_EGG = REGISTRY.register("dungeon_ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoonRebornModModEntities.DUNGEON_UFO, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> UFO_BALL = REGISTRY.register("ufo_ball", () -> new UFOBallItem());
	public static final RegistryObject<Item> BONDO_SPAWN_EGG = REGISTRY.register("bondo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoonRebornModModEntities.BONDO, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BONDO_BALL = REGISTRY.register("bondo_ball", () -> new BondoBallItem());
	public static final RegistryObject<Item> UFO_POWDER = REGISTRY.register("ufo_powder", () -> new UfoPowderItem());
	public static final RegistryObject<Item> METEOR_LAUNCHER = REGISTRY.register("meteor_launcher", () -> new MeteorLauncherItem());
	public static final RegistryObject<Item> SPACE_SWORD = REGISTRY.register("space_sword", () -> new SpaceSwordItem());
	public static final RegistryObject<Item> SPACE_INGOT = REGISTRY.register("space_ingot", () -> new SpaceIngotItem());
	public static final RegistryObject<Item> MOON_RENT_BLOCK = block(MoonRebornModModBlocks.MOON_RENT_BLOCK);
	public static final RegistryObject<Item> MOON_RENT_BLOCK_2 = block(MoonRebornModModBlocks.MOON_RENT_BLOCK_2);
	public static final RegistryObject<Item> MOON_ROCK_BRICKSS_STAIRS = block(MoonRebornModModBlocks.MOON_ROCK_BRICKSS_STAIRS);
	public static final RegistryObject<Item> BONDO_PORTAL = block(MoonRebornModModBlocks.BONDO_PORTAL);
	/**
	 * The same four-piece pattern repeats for each armor set. Each registry name must be unique
	 * within this register, and Forge rejects a second entry with a name already used.
	 */
	public static final RegistryObject<Item> GRALBIND_ARMOR_HELMET = REGISTRY.register("gralbind_armor_helmet", () -> new GralbindArmorItem.Helmet());
	public static final RegistryObject<Item> GRALBIND_ARMOR_CHESTPLATE = REGISTRY.register("gralbind_armor_chestplate", () -> new GralbindArmorItem.Chestplate());
	public static final RegistryObject<Item> GRALBIND_ARMOR_LEGGINGS = REGISTRY.register("gralbind_armor_leggings", () -> new GralbindArmorItem.Leggings());
	public static final RegistryObject<Item> GRALBIND_ARMOR_BOOTS = REGISTRY.register("gralbind_armor_boots", () -> new GralbindArmorItem.Boots());
	public static final RegistryObject<Item> GRALBIND_ORE = block(MoonRebornModModBlocks.GRALBIND_ORE);
	public static final RegistryObject<Item> GRALBIND_BLOCK = block(MoonRebornModModBlocks.GRALBIND_BLOCK);
	public static final RegistryObject<Item> GRALBIND = REGISTRY.register("gralbind", () -> new GralbindItem());
	public static final RegistryObject<Item> GRALBIND_PICKAXE = REGISTRY.register("gralbind_pickaxe", () -> new GralbindPickaxeItem());
	public static final RegistryObject<Item> GRALBIND_AXE = REGISTRY.register("gralbind_axe", () -> new GralbindAxeItem());
	public static final RegistryObject<Item> GRALBIND_SWORD = REGISTRY.register("gralbind_sword", () -> new GralbindSwordItem());
	public static final RegistryObject<Item> GRALBIND_SHOVEL = REGISTRY.register("gralbind_shovel", () -> new GralbindShovelItem());
	public static final RegistryObject<Item> GRALBIND_HOE = REGISTRY.register("gralbind_hoe", () -> new GralbindHoeItem());
	public static final RegistryObject<Item> NALAKD_ARMOR_HELMET = REGISTRY.register("nalakd_armor_helmet", () -> new NalakdArmorItem.Helmet());
	public static final RegistryObject<Item> NALAKD_ARMOR_CHESTPLATE = REGISTRY.register("nalakd_armor_chestplate", () -> new NalakdArmorItem.Chestplate());
	public static final RegistryObject<Item> NALAKD_ARMOR_LEGGINGS = REGISTRY.register("nalakd_armor_leggings", () -> new NalakdArmorItem.Leggings());
	public static final RegistryObject<Item> NALAKD_ARMOR_BOOTS = REGISTRY.register("nalakd_armor_boots", () -> new NalakdArmorItem.Boots());
	public static final RegistryObject<Item> NALAKD_ORE = block(MoonRebornModModBlocks.NALAKD_ORE);
	public static final RegistryObject<Item> NALAKD_BLOCK = block(MoonRebornModModBlocks.NALAKD_BLOCK);
	public static final RegistryObject<Item> NALAKD_INGOT = REGISTRY.register("nalakd_ingot", () -> new NalakdIngotItem());
	public static final RegistryObject<Item> NALAKD_PICKAXE = REGISTRY.register("nalakd_pickaxe", () -> new NalakdPickaxeItem());
	public static final RegistryObject<Item> NALAKD_AXE = REGISTRY.register("nalakd_axe", () -> new NalakdAxeItem());
	public static final RegistryObject<Item> NALAKD_SWORD = REGISTRY.register("nalakd_sword", () -> new NalakdSwordItem());
	public static final RegistryObject<Item> NALAKD_SHOVEL = REGISTRY.register("nalakd_shovel", () -> new NalakdShovelItem());
	public static final RegistryObject<Item> NALAKD_HOE = REGISTRY.register("nalakd_hoe", () -> new NalakdHoeItem());
	public static final RegistryObject<Item> MYNLIUM_APPLE = REGISTRY.register("mynlium_apple", () -> new MynliumAppleItem());
	public static final RegistryObject<Item> GALACTIC_POTATO = REGISTRY.register("galactic_potato", () -> new GalacticPotatoItem());
	public static final RegistryObject<Item> ASTRO_SCYTHE = REGISTRY.register("astro_scythe", () -> new AstroScytheItem());
	public static final RegistryObject<Item> GALACTIC_HELMET = REGISTRY.register("galactic_helmet", () -> new GalacticItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_CHESTPLATE = REGISTRY.register("galactic_chestplate", () -> new GalacticItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_LEGGINGS = REGISTRY.register("galactic_leggings", () -> new GalacticItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_BOOTS = REGISTRY.register("galactic_boots", () -> new GalacticItem.Boots());
	public static final RegistryObject<Item> MOON_FRAGMENT = REGISTRY.register("moon_fragment", () -> new MoonFragmentItem());
	public static final RegistryObject<Item> MOON_STAR = REGISTRY.register("moon_star", () -> new MoonStarItem());
	public static final RegistryObject<Item> MOON_SLIME_BLOCK = block(MoonRebornModModBlocks.MOON_SLIME_BLOCK);
	public static final RegistryObject<Item> REINFORCED_CLOTH_BLOCK_2 = block(MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_SPAWN = block(MoonRebornModModBlocks.MOON_ROCK_BRICKS_SPAWN);
	public static final RegistryObject<Item> BONDO_ROOM_GENERATOR = block(MoonRebornModModBlocks.BONDO_ROOM_GENERATOR);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read right away, while this field initializes, but block.get() is
		// delayed inside the supplier because the block object does not exist yet at that point.
		// Forge registers blocks before items, so the block is resolved by the time the supplier
		// runs. Calling this helper twice for one block would repeat the same name and be
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
