// Stand-in for Minecraft's WorldAccess, class_1936 (not the game): what procedures may read and change in a world.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_22348(class_2338 pos);

	class_6880<class_1959> method_23753(class_2338 pos);

	class_5217 method_8401();
}
