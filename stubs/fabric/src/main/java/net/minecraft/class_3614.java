// Stand-in for Minecraft's Material, class_3614 (not the game): the materials the mod's blocks are made of (taken, not used: the stand-in has no physics).
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15953 = new class_3614(), field_15914 = new class_3614(), field_15932 = new class_3614();
}
