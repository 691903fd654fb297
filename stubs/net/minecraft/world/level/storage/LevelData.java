// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public final GameRules gameRules = new GameRules();
	public long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}
}
