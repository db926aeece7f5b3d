// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Only the overworld's data outlives this server here; the game saves every dimension's
		// data to disk.
		this.dataStorage = new DimensionDataStorage(dimension == f_46428_ ? server.saveFolder : new HashMap<>());
		server.levels.put(dimension, this);
	}

	public ServerLevel m_6018_() { return this; }

	@Override
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
}
