// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrows.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		for (Entity entity : level.entities.toArray(new Entity[0]))
			if (entity instanceof LivingEntity && entity != owner && !removed && Math.abs(entity.x - x) <= entity.m_20205_() / 2 + 0.5 && Math.abs(entity.z - z) <= entity.m_20205_() / 2 + 0.5 && y >= entity.y - 0.5 && y <= entity.y + entity.type.height)
				m_5790_(new EntityHitResult(entity));
	}

	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner);
		// Deals the flat base damage, where Minecraft scales it by speed and applies knockback.
		if (result.m_82443_().m_6469_(source, (float) baseDamage))
			m_146870_();
	}
}
