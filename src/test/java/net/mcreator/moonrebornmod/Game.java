/*
 * Helpers the tests share for loading the mod and building levels, players and damage sources.
 * host loads the compiled classes from target/classes. level calls host first, then makes a new
 * server and returns its overworld or a new level of the requested dimension. player adds a new
 * player to a level, and damage builds a source of one fixed damage type credited to the given
 * entity, which may be null.
 */
package net.mcreator.moonrebornmod;

import java.nio.file.Path;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

/**
 * The mod as the stand-in's start-up loads it, and fresh worlds to drive it in.
 */
public class Game {
	/**
	 * Keys in the dimension registry for the mod's moon and void dimensions.
	 */
	public static final ResourceKey<Level> MOON = dimension("moon_reborn_mod:moon_dimension");
	public static final ResourceKey<Level> VOID = dimension("moon_reborn_mod:the_void_dimension");

	public static Host host() throws Exception {
		return Host.load(Path.of("target/classes"));
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	// A level of that dimension on a new server
	public static ServerLevel level(ResourceKey<Level> dimension) throws Exception {
		host();
		MinecraftServer server = new MinecraftServer();
		// A new server already has its overworld, so that level is returned instead of building a
		// second one.
		return dimension == Level.f_46428_ ? server.m_129783_() : new ServerLevel(server, dimension);
	}

	public static ServerPlayer player(ServerLevel level) {
		// Each player gets a random UUID, so several players in one level stay distinct.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "player"));
		level.m_7967_(player);
		return player;
	}

	public static DamageSource damage(Level level, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by);
	}
}
