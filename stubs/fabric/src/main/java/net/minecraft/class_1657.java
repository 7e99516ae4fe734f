// Stand-in for Minecraft's PlayerEntity, class_1657 (not the game): a player whose main hand is the selected slot of its inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		// Hand is ignored; the game has an off-hand slot.
		return inventory.field_7547.get(inventory.field_7545);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.field_7547.set(inventory.field_7545, stack);
	}
}
