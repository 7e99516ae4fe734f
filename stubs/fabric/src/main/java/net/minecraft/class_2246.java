// Stand-in for Minecraft's Blocks, class_2246 (not the game): the vanilla blocks the mod and the world name, under their minecraft: ids.
// Stone (with its item) is a plain block that none of the mod's procedures takes.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()) {
		@Override
		boolean isAir() {
			return true;
		}
	});
	public static final class_2248 field_23985 = register("chain", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10593 = register("cauldron", new class_2248(new class_4970.class_2251()));

	static {
		class_1802.register("stone", new class_1747(register("stone", new class_2248(new class_4970.class_2251())), new class_1792.class_1793()));
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
	}
}
