// Stand-in for Minecraft's LocalPlayer (not the game): the client's view of the one server player in this process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_);
		this.server = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat(message);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
	}
}
