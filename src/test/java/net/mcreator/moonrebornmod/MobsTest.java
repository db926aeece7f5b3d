/*
 * Exercises the mod's mobs and projectiles in moon levels. Spawn eggs must yield the right entity
 * classes with attributes and ground spawn rules, and renderers must point at textures present in
 * the resources. Bondo's model must move its parts, and Bondo kills credited to a player must pay
 * out loot. Each launcher item must fire a projectile that damages a target and is stopped by a
 * wall.
 */
package net.mcreator.moonrebornmod;

import static net.mcreator.moonrebornmod.init.MoonRebornModModEntities.*;
import static net.mcreator.moonrebornmod.init.MoonRebornModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moonrebornmod.client.model.Modelbondo;
import net.mcreator.moonrebornmod.client.renderer.BondoRenderer;
import net.mcreator.moonrebornmod.entity.*;
import net.mcreator.moonrebornmod.init.MoonRebornModModBlocks;
import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import standin.Host;

class MobsTest {
	@Test
	void mobsGetAttributesGroundSpawnsAndTheirTypesFromTheEggs() throws Exception {
		Host host = Game.host();
		ServerLevel level = Game.level(Game.MOON);
		Map<Item, Class<?>> eggs = Map.of(UFO_SPAWN_EGG.get(), UFOEntity.class, DUNGEON_UFO_SPAWN_EGG.get(), DungeonUFOEntity.class, BONDO_SPAWN_EGG.get(), BondoEntity.class);
		eggs.forEach((egg, mob) -> {
			// A null tag gives each egg's default entity type.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertInstanceOf(mob, type.m_20615_(level));
			// The attribute set registered for that type must contain the checked attribute.
			assertTrue(host.attributes.get(type).m_22258_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		assertTrue(BONDO.get().m_20672_());
		assertFalse(UFO.get().m_20672_());
		// Bondo's size: width 1.6 and height 2.8.
		assertArrayEquals(new float[] { 1.6f, 2.8f }, new float[] { BONDO.get().m_20678_(), BONDO.get().m_20679_() });
	}

	@Test
	void mobRenderersFindTheirTexturesAndBondosModelMoves() throws Exception {
		Host host = Game.host();
		for (EntityType<?> type : List.of(UFO.get(), DUNGEON_UFO.get(), BONDO.get())) {
			// The texture is asked for with a null entity, so it must not depend on the entity.
			ResourceLocation texture = ((MobRenderer<?, ?>) host.renderers.get(type)).m_5478_(null);
			// Namespace and path are joined under /assets/ and looked up on the test classpath;
			// the id serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// A renderer context with no model layers must make construction fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new BondoRenderer(new EntityRendererProvider.Context(Map.of())));
		Modelbondo<BondoEntity> model = ((BondoRenderer) host.renderers.get(BONDO.get())).m_7200_();
		// Head yaw 90 and pitch -45 in degrees must come out as pi/2 and -pi/4 radians. Legs take
		// the swing of limb position 2 scaled by amount 0.5, mirrored left to right, and the arms
		// use the 0.6662 frequency.
		model.m_6973_(null, 2, 0.5f, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-4);
		assertEquals(Mth.m_14089_(2) * 0.5f, model.right_leg.f_104203_, 1e-6);
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(2 * 0.6662f) * 0.5f, model.left_arm_1.f_104203_, 1e-6);
		assertEquals(-model.left_arm_2.f_104203_, model.right_arm_2.f_104203_, 1e-6);
	}

	@Test
	void bondoKilledByAPlayerGivesStarsAndGalacticArmor() throws Exception {
		ServerLevel level = Game.level(Game.MOON);
		ServerPlayer player = Game.player(level);
		// A hundred kills at 1000 damage each, all credited to the player, so the random loot
		// averages out.
		for (int i = 0; i < 100; i++)
			BONDO.get().m_20615_(level).m_6469_(Game.damage(level, player), 1000);
		Map<Item, Integer> got = new HashMap<>();
		// All 36 main slots are counted as stacks, empty ones under a null key, which is why the
		// total below is 36 plus the dropped stacks.
		for (int slot = 0; slot < 36; slot++)
			got.merge(player.m_150109_().m_8020_(slot).m_41720_(), 1, Integer::sum);
		// What does not fit in the inventory lies at the player's feet
		level.entities.stream().filter(ItemEntity.class::isInstance).forEach(drop -> got.merge(((ItemEntity) drop).m_32055_().m_41720_(), 1, Integer::sum));
		// Over 100 kills there must be more than 75 star stacks and between 6 and 39 of each
		// armour piece; the map is printed on failure.
		assertTrue(got.get(MOON_STAR.get()) > 75, got.toString());
		for (Item armor : List.of(GALACTIC_HELMET.get(), GALACTIC_CHESTPLATE.get(), GALACTIC_LEGGINGS.get(), GALACTIC_BOOTS.get()))
			assertTrue(got.get(armor) > 5 && got.get(armor) < 40, got.toString());
		ServerPlayer other = Game.player(level);
		// A Bondo killed by a UFO, a Bondo killed by no one, and a UFO killed by the other player
		// must add nothing.
		BONDO.get().m_20615_(level).m_6469_(Game.damage(level, UFO.get().m_20615_(level)), 1000);
		BONDO.get().m_20615_(level).m_6469_(Game.damage(level, null), 1000);
		UFO.get().m_20615_(level).m_6469_(Game.damage(level, other), 1000);
		// Nothing else was given or dropped
		assertNull(other.m_150109_().m_8020_(0).m_41720_());
		// The stack total must still equal the earlier count, so these three kills created no new
		// item entities.
		assertEquals(got.values().stream().mapToInt(Integer::intValue).sum(), 36 + level.entities.stream().filter(ItemEntity.class::isInstance).count());
	}

	@Test
	void launchersFireTheirProjectileWhichHurtsWhatItHits() throws Exception {
		Game.host();
		Map<Item, Class<?>> launchers = Map.of(MoonRebornModModItems.UFO_BALL.get(), UFOBallEntity.class, MoonRebornModModItems.BONDO_BALL.get(), BondoBallEntity.class, MoonRebornModModItems.METEOR_LAUNCHER.get(),
				MeteorLauncherEntity.class);
		for (Item launcher : launchers.keySet()) {
			ServerLevel level = Game.level(Game.MOON);
			ServerPlayer player = Game.player(level);
			LivingEntity target = UFO.get().m_20615_(level);
			// Placed at z 3, in the path of the projectile.
			target.m_6034_(0, 64, 3);
			level.m_7967_(target);
			launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The player and the target were added first, so the projectile is the third entity.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(2);
			assertInstanceOf(launchers.get(launcher), projectile);
			assertSame(launcher, projectile.m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
			// Speed 1.5 along z.
			assertEquals(1.5, projectile.m_20184_().f_82481_, 1e-6);
			for (int tick = 0; tick < 5; tick++)
				projectile.m_8119_();
			// The hit must remove the projectile and leave the target at 15 health; only the Bondo
			// ball also gives the checked effect.
			assertTrue(projectile.m_213877_());
			assertEquals(15, target.m_21223_());
			assertEquals(launcher == MoonRebornModModItems.BONDO_BALL.get(), target.m_21023_(MobEffects.f_19610_));
			// A wall in its way stops it
			level.m_7731_(new BlockPos(0, 65, 1), MoonRebornModModBlocks.MOON_ROCK.get().m_49966_(), 3);
			launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
			level.entities.get(2).m_8119_();
			assertEquals(2, level.entities.size());
		}
	}
}
