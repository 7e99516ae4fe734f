// Stand-in for Minecraft's SoundEvents, class_3417 (not the game): the sounds the mod plays, named by their fields (their ids are not known here).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14779 = new class_3414("class_3417.field_14779");
	public static final class_3414 field_15004 = new class_3414("class_3417.field_15004");
	public static final class_3414 field_15062 = new class_3414("class_3417.field_15062");
	public static final class_3414 field_15126 = new class_3414("class_3417.field_15126");
	public static final class_3414 field_15184 = new class_3414("class_3417.field_15184");
	public static final class_3414 field_15202 = new class_3414("class_3417.field_15202");
	public static final class_3414 field_24062 = new class_3414("class_3417.field_24062");
	public static final class_3414 field_24063 = new class_3414("class_3417.field_24063");
	public static final class_3414 field_24065 = new class_3414("class_3417.field_24065");
	public static final class_3414 field_28034 = new class_3414("class_3417.field_28034");
	public static final class_3414 field_28037 = new class_3414("class_3417.field_28037");
}
