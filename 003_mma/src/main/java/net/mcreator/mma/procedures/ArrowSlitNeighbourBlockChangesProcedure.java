/*
 * Takes a dependency map and returns without reading it or changing the world.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

public class ArrowSlitNeighbourBlockChangesProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
