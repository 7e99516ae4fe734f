// Stand-in for Minecraft's SoundEvent, class_3414 (not the game): a sound, known here by the field that holds it.
package net.minecraft;

public final class class_3414 {
	private final String name;

	class_3414(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
