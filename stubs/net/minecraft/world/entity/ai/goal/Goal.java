// Stand-in for Minecraft 1.20.1: an AI goal; goals run only when called.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
