// Stand-in for Minecraft's LootContext, class_47 (not the game): the builder handed to a block's drops hook, naming the world.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		/**
		 * The world is dropped here; the game's builder keeps it.
		 */
		public class_48(class_3218 world) {
		}
	}
}
