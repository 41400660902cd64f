// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// No rendering in the stand-in.
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
