/*
 * Checks the Strilker, Solider, Soliderpistol and Cultist entities and the renderer registrations,
 * using the game that ModTestBase starts. Server-side mobs come from spawn or m_262496_ on the
 * shared level. Client-side ones are added to Minecraft.m_91087_().f_91073_. Launcher.tick
 * advances the game so that goals, animations and projectiles act before the assertions read their
 * state.
 */
package net.mcreator.morecontent;

import static net.mcreator.morecontent.init.MoreContentModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morecontent.entity.CultistEntity;
import net.mcreator.morecontent.entity.SoliderEntity;
import net.mcreator.morecontent.entity.SoliderpistolEntity;
import net.mcreator.morecontent.entity.StrilkerEntity;
import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	/**
	 * Looks the key up in the level's damage type registry and makes the player both the direct
	 * and the causing entity of the source.
	 */
	DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), player, player);
	}

	@Test
	void strilkerIgnoresItsImmunitiesHearsAndDropsItsItem() {
		StrilkerEntity strilker = spawn(STRILKER.get(), 3, 0);
		// For a source of each of these four types, m_6469_ with amount 5 must return false.
		for (ResourceKey<DamageType> immune : java.util.List.of(DamageTypes.f_268631_, DamageTypes.f_268565_, DamageTypes.f_268493_, DamageTypes.f_268722_))
			assertFalse(strilker.m_6469_(source(immune), 5));
		// Type f_268739_ is also rejected when its direct entity is a fresh RAIL entity, while
		// f_268464_ on the next line must be accepted.
		assertFalse(strilker.m_6469_(new DamageSource(source(DamageTypes.f_268739_).type, RAIL.get().m_20615_(level), player), 5));
		assertTrue(strilker.m_6469_(source(DamageTypes.f_268464_), 5));
		level.m_220407_(GameEvent.f_157785_, player.m_20182_(), GameEvent.Context.m_223717_(player));
		StrilkerEntity copy = STRILKER.get().m_20615_(level);
		// Round-trips the strilker through a new tag into a fresh entity, so the next check shows
		// that the event sent by m_220407_ survives saving and loading.
		copy.m_20258_(strilker.m_20240_(new CompoundTag()));
		assertEquals(GameEvent.f_157785_, copy.m_280002_().event);
		Launcher.tick(10);
		assertEquals(player, strilker.m_5448_());
		RemoveBlockGoal goal = (RemoveBlockGoal) strilker.f_21345_.goals.stream().filter(g -> g instanceof RemoveBlockGoal).findFirst().get();
		level.m_7731_(strilker.m_20183_(), MoreContentModBlocks.COALDIRT.get().m_49966_(), 3);
		// COALDIRT at the strilker's own block position is not enough, because the goal starts
		// only once aggressive is true.
		assertFalse(goal.m_8036_());
		strilker.aggressive = true;
		assertTrue(goal.m_8036_());
		strilker.m_6469_(source(DamageTypes.f_268464_), 1000);
		// Reads the first ItemEntity the level returns, so any other item entity listed before it
		// would break this check.
		assertEquals(Items.f_42485_, level.m_6443_(ItemEntity.class, null, e -> true).get(0).stack.m_41720_());
	}

	@Test
	void soldierGetsItsCooldownAndStaysOnTheClient() {
		SoliderEntity soldier = SOLIDER.get().m_262496_(level, null, player, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		// Spawning through m_262496_ with SPAWN_EGG must leave 900 under "cooldown", read back as
		// a double.
		assertEquals(900, soldier.getPersistentData().m_128459_("cooldown"));
		SoliderEntity client = SOLIDER.get().m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(client);
		Launcher.tick(1);
		assertTrue(client.animationState1.m_216984_());
	}

	@Test
	void pistolSoldierShootsABulletThatHurts() {
		SoliderpistolEntity pistol = spawn(SOLIDERPISTOL.get(), 5, 0);
		SoliderEntity target = spawn(SOLIDER.get(), 5, 6);
		// Shooter and target stand 6 blocks apart on z, and after four ticks the target's m_21223_
		// must be below 20.
		pistol.m_6504_(target, 1);
		Launcher.tick(4);
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void cultistAnimatesOnTheGroundAndWhenAggressive() {
		CultistEntity cultist = CULTIST.get().m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(cultist);
		Launcher.tick(1);
		assertTrue(cultist.animationState0.m_216984_() && !cultist.animationState2.m_216984_());
		cultist.aggressive = true;
		Launcher.tick(1);
		assertTrue(cultist.animationState2.m_216984_());
	}

	@Test
	void everyEntityTypeGetsItsRendererAndModel() {
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
		MobRenderer<SoliderEntity, ?> renderer = (MobRenderer<SoliderEntity, ?>) EntityRenderersEvent.RENDERERS.get(SOLIDER.get()).m_174009_(new EntityRendererProvider.Context());
		// A null entity is passed, so the asserted texture must not depend on the entity.
		assertEquals("more_content:textures/entities/texture44.png", renderer.m_5478_(null).toString());
		// Building a renderer fails here if it asks Context for a model layer that is missing from
		// EntityRenderersEvent.LAYERS.
		for (var type : java.util.List.of(STRILKER, SOLIDERPISTOL, CULTIST, RAIL, BULLET))
			EntityRenderersEvent.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
	}
}
