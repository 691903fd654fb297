/*
 * A hostile mob that fights at range by firing BulletEntity shots. The ranged-attack goal calls
 * m_6504_, which hands off to BulletEntity.shoot with this mob as the shooter. The ranged attack
 * (priority 1) and random strolling (2) share the f_21345_ selector, and nearest-player targeting
 * (3) sits in f_21346_. createAttributes and init are static, so they supply attribute values and
 * spawn placement without an instance. Where m_5776_ is true, each update keeps animationState1
 * running.
 */
package net.mcreator.morecontent.entity;

import net.mcreator.morecontent.init.MoreContentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoliderpistolEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Client-side constructor for the spawn message. It ignores the packet and delegates with the
	 * registered SOLIDERPISTOL type.
	 */
	public SoliderpistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreContentModEntities.SOLIDERPISTOL.get(), world);
	}

	public SoliderpistolEntity(EntityType<SoliderpistolEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. The RangedAttackGoal values are 1.25 speed, a
		// 20-tick attack interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only Player targets are sought. The two false flags are passed unchanged to
		// NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BulletEntity.shoot(this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The constant true keeps animationState1 started on every update on that side, tied to
		// the f_19797_ counter.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Spawning has no location restriction and uses the MOTION_BLOCKING_NO_LEAVES heightmap
		// with Mob::m_217057_ as the check. The get() call requires the entity type to be
		// registered already.
		SpawnPlacements.m_21754_(MoreContentModEntities.SOLIDERPISTOL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes on it. Each m_22268_ returns the
		// builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
