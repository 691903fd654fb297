/*
 * A projectile built on the arrow class and fired as a bullet. shoot creates one owned by a
 * shooter, aims it at a target, adds it to the shooter's level and plays a sound. The spawn-packet
 * override and the packet constructor let clients recreate the entity, and both item overrides
 * return the same constant stack. Each update runs the inherited logic first and then calls
 * m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.morecontent.entity;

import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.init.MoreContentModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client side, so server-side code must not rely on
 * bullets implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack instance is returned by every bullet, so changing it would affect all of
	 * them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42749_);

	/**
	 * Used when the entity is rebuilt from a spawn message. Nothing is read from the packet; only
	 * the registered BULLET type and the level are used.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreContentModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the super call, so it sees the flag as the inherited logic left it
		// for this update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity entityarrow = new BulletEntity(MoreContentModEntities.BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height here: target m_20186_ plus m_20192_ minus 1.1. The bullet's own
		// m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 times the horizontal distance. For example, dx 30 and
		// dz 40 give a hypot of 50, which adds 10; the last two arguments are fixed at 2 and 12
		// for every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		// The sound is played at the shooter's position, not the target's, once per call.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MoreContentModSounds.PISTOL_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
