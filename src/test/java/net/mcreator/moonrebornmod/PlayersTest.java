/*
 * Drives per-player tick handlers and item effects. tick puts a player at 0, 64, 0 in a fresh
 * level of the given dimension, runs a setup, and posts one end-phase player tick. The tests cover
 * moon air damage and its exemptions, the void sending players to the stored world position and
 * setting blockboss ten server ticks later, and the effects of weapon hits and eating the apple.
 */
package net.mcreator.moonrebornmod;

import static net.mcreator.moonrebornmod.init.MoonRebornModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.moonrebornmod.init.*;
import net.mcreator.moonrebornmod.network.MoonRebornModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class PlayersTest {
	/**
	 * Returns the player after exactly one tick, so a health of 18 means one hit of 2 from the
	 * starting 20.
	 */
	static ServerPlayer tick(ResourceKey<Level> dimension, Consumer<ServerPlayer> setup) throws Exception {
		ServerPlayer player = Game.player(Game.level(dimension));
		player.m_6034_(0, 64, 0);
		setup.accept(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	@Test
	void moonAirHurtsUnlessFullyArmoredCreativeOrSheltered() throws Exception {
		Consumer<ServerPlayer> threePieces = p -> {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(MOON_ARMOR_BOOTS.get()));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MOON_ARMOR_LEGGINGS.get()));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MOON_ARMOR_CHESTPLATE.get()));
		};
		// Moon air costs 2 health in one tick, while the overworld costs nothing.
		assertEquals(18, tick(Game.MOON, p -> {}).m_21223_());
		assertEquals(20, tick(Level.f_46428_, p -> {}).m_21223_());
		// Three armour pieces are not enough; adding the helmet completes the set and prevents the
		// damage.
		assertEquals(18, tick(Game.MOON, threePieces).m_21223_());
		assertEquals(20, tick(Game.MOON, threePieces.andThen(p -> p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MOON_ARMOR_HELMET.get())))).m_21223_());
		assertEquals(20, tick(Game.MOON, p -> p.m_143403_(GameType.CREATIVE)).m_21223_());
		// Reinforced cloth two blocks below the feet, at y 62, protects; a rent block two above,
		// at 66, protects, but at 67, three above, it does not.
		assertEquals(20, tick(Game.MOON, p -> p.m_9236_().m_7731_(new BlockPos(0, 62, 0), MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get().m_49966_(), 3)).m_21223_());
		assertEquals(20, tick(Game.MOON, p -> p.m_9236_().m_7731_(new BlockPos(0, 66, 0), MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get().m_49966_(), 3)).m_21223_());
		assertEquals(18, tick(Game.MOON, p -> p.m_9236_().m_7731_(new BlockPos(0, 67, 0), MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get().m_49966_(), 3)).m_21223_());
	}

	@Test
	void theVoidSendsPlayersToTheStoredPositionUntilTenTicksLater() throws Exception {
		// Stores 5, 60, 7 before the tick; the player must land one block higher, at y 61, and the
		// connection must await that y from the client.
		ServerPlayer player = tick(Game.VOID, p -> {
			MapVariables vars = MapVariables.get(p.m_9236_());
			vars.XPos = 5;
			vars.YPos = 60;
			vars.ZPos = 7;
		});
		assertArrayEquals(new double[] { 5, 61, 7 }, new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() });
		assertEquals(61, player.f_8906_.awaitingPositionFromClient.f_82480_);
		MapVariables vars = MapVariables.get(player.m_9236_());
		// blockboss stays 0 through nine server ticks and is 1 only after the tenth.
		for (int tick = 1; tick <= 10; tick++) {
			assertEquals(0, vars.blockboss);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		}
		assertEquals(1, vars.blockboss);
		// Once blockboss is set, a further tick in the void no longer moves the player.
		player.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(64, player.m_20186_());
	}

	@Test
	void weaponHitsAndTheAppleGiveTheirEffects() throws Exception {
		ServerLevel level = Game.level(Game.MOON);
		ServerPlayer player = Game.player(level);
		LivingEntity scythed = MoonRebornModModEntities.UFO.get().m_20615_(level), cut = MoonRebornModModEntities.UFO.get().m_20615_(level);
		// After the scythe hit both checked effects last 120 ticks at amplifier 3.
		ASTRO_SCYTHE.get().m_7579_(new ItemStack(ASTRO_SCYTHE.get()), scythed, player);
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19597_))
			assertEquals(List.of(120, 3), List.of(scythed.m_21124_(effect).m_19557_(), scythed.m_21124_(effect).m_19564_()));
		SPACE_SWORD.get().m_7579_(new ItemStack(SPACE_SWORD.get()), cut, player);
		// One sword hit must leave exactly these values on the target.
		assertArrayEquals(new double[] { 0.25, 0.05, 0.25 }, new double[] { cut.f_19865_.f_82479_, cut.f_19865_.f_82480_, cut.f_19865_.f_82481_ });
		assertEquals(600, cut.m_20094_());
		ItemStack apple = new ItemStack(MYNLIUM_APPLE.get());
		// Finishing use of the apple must give all four checked effects for 240 ticks each.
		apple.m_41720_().m_5922_(apple, level, player);
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19607_))
			assertEquals(240, player.m_21124_(effect).m_19557_());
	}
}
