// Stand-in for Minecraft's DirectionProperty, class_2753 (not the game): a property whose values are directions.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	class_2753(String name, List<class_2350> values) {
		super(name, values);
	}

	@Override
	String name(class_2350 value) {
		return value.method_10151();
	}
}
