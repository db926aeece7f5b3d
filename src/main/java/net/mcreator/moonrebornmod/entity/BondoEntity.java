/*
 * Hostile mob type with no behaviour of its own beyond Monster. init registers where it may spawn,
 * and createAttributes supplies its stat values.
 */
package net.mcreator.moonrebornmod.entity;

import net.mcreator.moonrebornmod.init.MoonRebornModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BondoEntity extends Monster {
	public BondoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoonRebornModModEntities.BONDO.get(), world);
	}

	public BondoEntity(EntityType<BondoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads BONDO.get(), so this can run only once that registry entry exists. Placement uses
		// ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
		SpawnPlacements.m_21754_(MoonRebornModModEntities.BONDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its values are 200, 0.25, 10 and 10; the first is ten times UFOEntity's 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22284_, 10);
	}
}
