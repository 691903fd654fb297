// Stand-in for Minecraft 1.20.1 (client): how much a cube grows, unused here
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
