// Stand-in for Minecraft's Items, class_1802 (not the game): the vanilla items the mod and the world name, under their minecraft: ids,
// with the items of the vanilla blocks it places.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8719 = register("lead", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8187 = register("lava_bucket", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8429 = register("cod", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8209 = register("salmon", new class_1792(new class_1792.class_1793()));

	static {
		register("chain", new class_1747(class_2246.field_23985, new class_1792.class_1793()));
		register("cauldron", new class_1747(class_2246.field_10593, new class_1792.class_1793()));
	}

	static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
	}
}
