// Stand-in for Minecraft 1.20.1 (client): the text font, unused here
package net.minecraft.client.gui;

public class Font {
}
