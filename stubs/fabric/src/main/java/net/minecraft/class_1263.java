// Stand-in for Minecraft's Inventory, class_1263 (not the game): slots that can be told they changed.
package net.minecraft;

public interface class_1263 {
	void method_5431();
}
