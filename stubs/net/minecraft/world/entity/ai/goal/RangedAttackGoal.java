// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = mob;
	}

	@Override
	public void m_8037_() {
		// Shoots every tick at power 1 and ignores the interval and radius, unlike Minecraft.
		if (((Mob) mob).m_5448_() != null)
			mob.m_6504_(((Mob) mob).m_5448_(), 1);
	}
}
