// Stand-in for Minecraft's PlayerInventory, class_1661 (not the game): a player's 36 slots, the selected one being the main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	/** Takes up to maxCount matching items from the slots in order (the crafting grid is empty here); gives how many were taken. */
	public int method_29280(Predicate<class_1799> matches, int maxCount, class_1263 craftingInput) {
		int taken = 0;
		for (class_1799 stack : field_7547) {
			// maxCount 0 gives 0; the game counts every match instead.
			if (taken >= maxCount)
				break;
			if (stack.method_7960() || !matches.test(stack))
				continue;
			int take = Math.min(maxCount - taken, stack.method_7947());
			stack.method_7934(take);
			taken += take;
		}
		return taken;
	}

	/** Puts the stack into the first slot holding the same item (and potion), else the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547)
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.potion == stack.potion) {
				// No stack-size cap, unlike the game.
				slot.method_7939(slot.method_7947() + stack.method_7947());
				stack.method_7939(0);
				return true;
			}
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
				field_7547.get(i).potion = stack.potion;
				stack.method_7939(0);
				return true;
			}
		return false;
	}

	@Override
	public void method_5431() {
	}
}
