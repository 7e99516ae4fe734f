// Stand-in for Minecraft's GuiComponent (not the renderer): a textured draw is printed with its texture and rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GuiGraphics.draw(RenderSystem.getShaderTexture(0), x, y, width, height);
	}
}
