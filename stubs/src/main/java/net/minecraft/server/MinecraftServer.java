// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	// The overworld's data folder, kept across a restart by handing it to the next server
	public final Map<String, CompoundTag> saveFolder;
	// The loot table of each block: what breaking it gives
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer(Map<String, CompoundTag> saveFolder) {
		this.saveFolder = saveFolder;
		// Only the overworld exists here; the game's server loads every dimension.
		new ServerLevel(this, Level.f_46428_);
	}

	public MinecraftServer() { this(new HashMap<>()); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public StructureTemplateManager m_236738_() { return structureManager; }
}
