/*
 * Thrown projectile that deals 5 damage to an entity it hits and then calls m_146870_ on itself. A
 * block hit only makes that call, with no damage.
 */
package net.mcreator.moonrebornmod.entity;

import net.mcreator.moonrebornmod.init.MoonRebornModModEntities;
import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class UFOBallEntity extends ThrowableItemProjectile {
	/**
	 * Client-spawn constructor; it reads the registered UFO_BALL type, so both constructors reach
	 * the same super call.
	 */
	public UFOBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoonRebornModModEntities.UFO_BALL.get(), world);
	}

	public UFOBallEntity(EntityType<? extends UFOBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MoonRebornModModItems.UFO_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Builds a DamageSource of type DamageTypes.f_268433_, direct entity this projectile,
		// causing entity m_19749_(), and applies amount 5.
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, this.m_19749_()), 5);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}
}
