// Stand-in for Minecraft's ItemPlacementContext, class_1750 (not the game): who places which stack where, facing which way.
package net.minecraft;

public class class_1750 {
	final class_1937 world;
	final class_1657 player;
	final class_1799 stack;
	final class_2338 pos;

	public class_1750(class_1657 player, class_1799 stack, class_2338 pos) {
		this.world = player.field_6002;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public class_2350 method_8042() {
		return player.method_5735();
	}
}
