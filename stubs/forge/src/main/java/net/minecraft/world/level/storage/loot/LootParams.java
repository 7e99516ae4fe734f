// Stand-in for Minecraft's LootParams (not the game): the 1.20 builder handed to getDrops, naming the world.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
