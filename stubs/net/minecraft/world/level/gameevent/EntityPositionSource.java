// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	public final Entity entity;
	public final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	/**
	 * Always present here; Minecraft's is empty while the entity is unresolved.
	 */
	public Optional<Vec3> m_142502_(Level level) {
		Vec3 pos = entity.m_20182_();
		return Optional.of(new Vec3(pos.f_82479_, pos.f_82480_ + yOffset, pos.f_82481_));
	}
}
