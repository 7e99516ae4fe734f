// Stand-in for Minecraft's BooleanBiFunction, class_247 (not the game): how two shapes are combined.
package net.minecraft;

import java.util.function.BiPredicate;

public final class class_247 {
	public static final class_247 field_16886 = new class_247((first, second) -> first && !second);
	static final class_247 OR = new class_247((first, second) -> first || second);

	/**
	 * The test is dropped here, unlike the game, which applies it.
	 */
	private class_247(BiPredicate<Boolean, Boolean> op) {
	}
}
