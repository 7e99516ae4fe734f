// Stand-in for Minecraft's GuiComponent (not the renderer): a textured draw is printed with its texture and rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		boolean found = Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Minecraft.m_91087_().out.println("[draw] " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing texture)"));
	}
}
