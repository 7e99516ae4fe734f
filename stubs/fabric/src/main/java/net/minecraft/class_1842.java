// Stand-in for Minecraft's Potion, class_1842 (not the game): what a potion item holds, named by its id.
package net.minecraft;

public class class_1842 {
	private final String id;

	class_1842(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
