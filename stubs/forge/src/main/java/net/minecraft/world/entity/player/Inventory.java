// Stand-in for Minecraft's Inventory (not the game): a player's 36 slots, the selected one being the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Takes up to count matching items out of the slots; gives how many it took. (The stand-in's crafting grid is always empty.) */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_)
			if (taken < count && !stack.m_41619_() && matches.test(stack)) {
				int n = Math.min(count - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		return taken;
	}
}
