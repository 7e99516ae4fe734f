/*
 * Holds a static execute method whose empty body makes every call a no-op.
 */
package net.mcreator.mma.procedures;

public class ArrowslitcheckmossyProcedure {
	public static void execute() {
	}
}
