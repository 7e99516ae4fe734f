// Stand-in for Minecraft's Potions, class_1847 (not the game): the potion the mod names.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8991 = new class_1842("minecraft:water");
}
