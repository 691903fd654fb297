// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft, tracks no elapsed animation time.
 */
public class AnimationState {
	public int startTick = Integer.MIN_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Integer.MIN_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}
}
