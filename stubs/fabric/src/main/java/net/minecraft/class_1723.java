// Stand-in for Minecraft's PlayerScreenHandler, class_1723 (not the game): the player's own screen, with its crafting grid (empty here).
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = () -> {
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
