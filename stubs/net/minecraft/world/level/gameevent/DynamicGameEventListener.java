// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

/**
 * Only stores the listener; Minecraft's also tracks and registers it by level section.
 */
public class DynamicGameEventListener<T extends GameEventListener> {
	public final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}
}
