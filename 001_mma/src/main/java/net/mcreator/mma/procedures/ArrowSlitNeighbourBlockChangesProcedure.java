/*
 * Its static execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.mma.procedures;

public class ArrowSlitNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
