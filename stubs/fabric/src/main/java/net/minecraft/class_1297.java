// Stand-in for Minecraft's Entity, class_1297 (not the game): something in a world, facing one way.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private class_2350 facing = class_2350.field_11043;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_2350 method_5735() {
		return facing;
	}

	/** The stand-in player turns to face this way. */
	public void setFacing(class_2350 facing) {
		this.facing = facing;
	}
}
