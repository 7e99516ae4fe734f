// Stand-in for Minecraft's SoundCategory, class_3419 (not the game): the sound category the mod plays in, named by its field.
package net.minecraft;

public enum class_3419 {
	field_15245
}
