// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's interface also asks for a position source and a radius.
 */
public interface GameEventListener {
	boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos);
}
