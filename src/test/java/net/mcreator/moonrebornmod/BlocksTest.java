/*
 * Checks block behaviour in worlds built by Game. It covers harvest rules and drops of the brick
 * pieces, ore placement by dimension, a placed block storing its position in the world variables,
 * the moon slime bounce, and dungeon template placement. Each test makes fresh levels and players
 * and then asserts on the resulting blocks, player state or saved variables.
 */
package net.mcreator.moonrebornmod;

import static net.mcreator.moonrebornmod.init.MoonRebornModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.mcreator.moonrebornmod.network.MoonRebornModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared position; its coordinates 3, 70, -5 come back as the stored XPos, YPos and ZPos, and
	 * x 4 is where the dungeon block must land.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -5);

	@Test
	void brickPiecesNeedALevelOnePickaxeAndDropThemselvesWithoutLoot() throws Exception {
		ServerLevel level = Game.level(Game.MOON);
		ServerPlayer player = Game.player(level);
		LootParams.Builder loot = new LootParams.Builder(level);
		for (Block block : List.of(MOON_ROCK_BRICKS_SLAB.get(), MOON_ROCK_BRICKS_WALL.get(), MOON_ROCK_BRICKSS_STAIRS.get())) {
			// Harvesting is refused with an empty hand, a wooden pickaxe and a Gralbind sword, and
			// allowed only with the Gralbind pickaxe.
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(MoonRebornModModItems.GRALBIND_SWORD.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(MoonRebornModModItems.GRALBIND_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, POS, player));
			// Empties the slot again so the next block in the loop starts from a bare hand.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			// With no loot table registered for it, each piece must drop exactly one of itself.
			ItemStack drop = block.m_49635_(block.m_49966_(), loot).get(0);
			assertSame(block.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		Block slab = MOON_ROCK_BRICKS_SLAB.get();
		// The double slab state must drop a stack of 2.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		// Once the server has a loot table for the slab, its entries replace the self drop, so the
		// slab now drops moon rock.
		level.m_7654_().lootTables.put(slab, List.of(new ItemStack(MOON_ROCK.get())));
		assertSame(MOON_ROCK.get().m_5456_(), slab.m_49635_(slab.m_49966_(), loot).get(0).m_41720_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void oresPlaceInTheMoonAndNowhereElse() throws Exception {
		for (Block ore : List.of(GRALBIND_ORE.get(), NALAKD_ORE.get())) {
			// Each ore's feature is looked up under the same registry key as its block.
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(ForgeRegistries.BLOCKS.getKey(ore));
			// Veins of size 8 that may only replace moon rock.
			OreConfiguration config = new OreConfiguration(new BlockMatchTest(MOON_ROCK.get()), ore.m_49966_(), 8);
			for (ServerLevel level : List.of(Game.level(Game.MOON), Game.level(Level.f_46428_))) {
				// Both levels get moon rock at POS, so only the dimension differs between the two
				// runs.
				level.m_7731_(POS, MOON_ROCK.get().m_49966_(), 3);
				boolean moon = level.m_46472_() == Game.MOON;
				// In the moon placement must succeed and turn the rock into ore; elsewhere it must
				// report false and leave the rock.
				assertEquals(moon, feature.m_142674_(new FeaturePlaceContext<>(level, null, POS, config)));
				assertSame(moon ? ore : MOON_ROCK.get(), level.m_8055_(POS).m_60734_());
			}
		}
	}

	@Test
	void placingMoonRentBlock2StoresItsPositionForTheWorldAndItsClients() throws Exception {
		// Keeps the server itself so its data storage can be saved and opened again below.
		MinecraftServer server = new MinecraftServer();
		ServerLevel moon = new ServerLevel(server, Game.MOON);
		// Setting the block, with no player involved, must store POS in the world variables and
		// make it the level's shared spawn position.
		moon.m_7731_(POS, MOON_RENT_BLOCK_2.get().m_49966_(), 3);
		MapVariables vars = MapVariables.get(moon);
		assertArrayEquals(new double[] { 3, 70, -5 }, new double[] { vars.XPos, vars.YPos, vars.ZPos });
		assertEquals(POS, moon.m_220360_());
		// An anonymous Level is not a ServerLevelAccessor, so get returns the client copy, which
		// must already hold the values the server broadcast.
		MapVariables client = MapVariables.get(new Level(Game.MOON, true) {
		});
		assertArrayEquals(new double[] { 3, 70, -5 }, new double[] { client.XPos, client.YPos, client.ZPos });
		// Clears one field so that only the login message can restore it to 3.
		client.XPos = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Game.player(moon)));
		assertEquals(3, client.XPos);
		// Writes the data storage to disk; a second server over the same save folder must read
		// back the same three coordinates.
		server.m_129783_().m_8895_().m_78151_();
		MapVariables reloaded = MapVariables.get(new MinecraftServer(server.saveFolder).m_129783_());
		assertArrayEquals(new double[] { 3, 70, -5 }, new double[] { reloaded.XPos, reloaded.YPos, reloaded.ZPos });
	}

	@Test
	void steppingOnMoonSlimeLaunchesStraightUpAndLetsPlayersFly() throws Exception {
		ServerLevel level = Game.level(Game.MOON);
		ServerPlayer player = Game.player(level);
		// Starts with sideways and downward motion, so the bounce must replace every component,
		// giving exactly 0, 1.5, 0.
		player.m_20256_(new Vec3(1, -1, 1));
		MOON_SLIME_BLOCK.get().m_141947_(level, POS, MOON_SLIME_BLOCK.get().m_49966_(), player);
		Vec3 motion = player.m_20184_();
		assertArrayEquals(new double[] { 0, 1.5, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ });
		// The player's abilities must now allow flight.
		assertTrue(player.m_150110_().f_35936_);
	}

	@SuppressWarnings("unchecked")
	@Test
	void dungeonsPlaceTheTemplateOfTheirNameWhenItExists() throws Exception {
		for (String name : List.of("moon_dungeon", "moon_dungeon_2", "bondo_teleporter")) {
			ServerLevel level = Game.level(Game.MOON);
			ResourceLocation id = new ResourceLocation("moon_reborn_mod", name);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, null, POS, null);
			// No template exists under the id yet, so placement reports false.
			assertFalse(feature.m_142674_(context));
			// Creating the template under the feature's id, with one block at offset 1, 0, 0, lets
			// the next placement succeed.
			level.m_215082_().m_230359_(id).blocks.put(new BlockPos(1, 0, 0), MOON_ROCK_BRICKS.get().m_49966_());
			assertTrue(feature.m_142674_(context));
			// That block lands at POS plus one on x, which is 4, 70, -5.
			assertSame(MOON_ROCK_BRICKS.get(), level.m_8055_(new BlockPos(4, 70, -5)).m_60734_());
		}
	}
}
