// Stand-in for Minecraft's client (not the game): the open screen, the keyboard, chat and the colour handlers, shown as text.
package net.minecraft.client;

import java.io.PrintStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	/** Where the stand-in shows what the player would see: chat lines and draws. */
	public PrintStream out = System.out;

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public void chat(Component message) {
		out.println("[chat] " + message.getString());
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
