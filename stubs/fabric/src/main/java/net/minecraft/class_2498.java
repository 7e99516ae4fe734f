// Stand-in for Minecraft's BlockSoundGroup, class_2498 (not the game): the sound groups the mod's blocks have (taken, not used).
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11533 = new class_2498(), field_11544 = new class_2498(), field_11547 = new class_2498();
}
