/*
 * Registers six entity types with Forge: three MONSTER mobs (UFO, dungeon UFO, Bondo) and three
 * MISC projectiles. Each type is finished from its builder only when the registry event fires,
 * through the register helper. On common setup the three mobs' init methods are queued, and on
 * attribute creation the same three get attribute maps; the projectiles get neither.
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.entity.BondoBallEntity;
import net.mcreator.moonrebornmod.entity.BondoEntity;
import net.mcreator.moonrebornmod.entity.DungeonUFOEntity;
import net.mcreator.moonrebornmod.entity.MeteorLauncherEntity;
import net.mcreator.moonrebornmod.entity.UFOBallEntity;
import net.mcreator.moonrebornmod.entity.UFOEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonRebornModModEntities {
	/**
	 * Declared before the type fields because their static initialisers call register, which uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moon_reborn_mod");
	/**
	 * Mob settings: tracking range 64, velocity updates on, and updates sent every 3 ticks;
	 * setCustomClientFactory supplies the constructor the client uses to spawn it. The final call
	 * receives 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonUFOEntity>> DUNGEON_UFO = register("dungeon_ufo",
			EntityType.Builder.<DungeonUFOEntity>m_20704_(DungeonUFOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonUFOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1 instead of 3, so their state is sent every tick.
	 */
	public static final RegistryObject<EntityType<UFOBallEntity>> UFO_BALL = register("projectile_ufo_ball",
			EntityType.Builder.<UFOBallEntity>m_20704_(UFOBallEntity::new, MobCategory.MISC).setCustomClientFactory(UFOBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bondo differs from the UFOs by the extra m_20719_ call and the larger pair 1.6 and 2.8.
	 */
	public static final RegistryObject<EntityType<BondoEntity>> BONDO = register("bondo",
			EntityType.Builder.<BondoEntity>m_20704_(BondoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BondoEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<BondoBallEntity>> BONDO_BALL = register("projectile_bondo_ball",
			EntityType.Builder.<BondoBallEntity>m_20704_(BondoBallEntity::new, MobCategory.MISC).setCustomClientFactory(BondoBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorLauncherEntity>> METEOR_LAUNCHER = register("projectile_meteor_launcher",
			EntityType.Builder.<MeteorLauncherEntity>m_20704_(MeteorLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_ is called with the same name inside the supplier, so
	 * the EntityType is built at registration and its registry id always matches that name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup stage ends, then runs them on the
		// main thread.
		event.enqueueWork(() -> {
			UFOEntity.init();
			DungeonUFOEntity.init();
			BondoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living mobs get attributes; get() is valid here because this event fires
		// after entity types are registered.
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(DUNGEON_UFO.get(), DungeonUFOEntity.createAttributes().m_22265_());
		event.put(BONDO.get(), BondoEntity.createAttributes().m_22265_());
	}
}
