// Stand-in for Minecraft 1.20.1 (client): the matrix stack handed to rendering, unused here
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
