// Stand-in for Minecraft's GuiGraphics (not the renderer): a textured draw is printed with its texture and rectangle, as 1.20 screens draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw(texture, x, y, width, height);
	}

	static void draw(ResourceLocation texture, int x, int y, int width, int height) {
		boolean found = Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Minecraft.m_91087_().out.println("[draw] " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing texture)"));
	}
}
