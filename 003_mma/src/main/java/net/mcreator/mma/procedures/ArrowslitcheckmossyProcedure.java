/*
 * Accepts a dependency map but runs no statements, so a call changes nothing.
 */
package net.mcreator.mma.procedures;

import java.util.Map;

public class ArrowslitcheckmossyProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
