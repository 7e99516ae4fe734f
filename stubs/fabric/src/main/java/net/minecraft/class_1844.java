// Stand-in for Minecraft's PotionUtil, class_1844 (not the game): sets what a potion item stack holds.
package net.minecraft;

public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}
}
