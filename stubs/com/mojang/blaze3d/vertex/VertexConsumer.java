// Stand-in for Minecraft 1.20.1 (client): the vertex buffer handed to rendering, unused here
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
