// Stand-in for Forge 47: the entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
