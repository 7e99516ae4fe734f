// Stand-in for Minecraft's World, class_1937 (not the game): block states by position, neighbour updates, scheduled ticks,
// weather and one biome; the sounds played are printed.
package net.minecraft;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036,
			class_2350.field_11043, class_2350.field_11035};
	private static final int MAX_BUILD_HEIGHT = 320;

	private record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}

	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private final boolean isClient;
	/** Item stacks dropped into the world, in the order they fell. */
	public final List<class_1799> drops = new ArrayList<>();
	/** Where the sounds played are printed. */
	public PrintStream out = System.out;
	private boolean raining;
	private class_1959 biome = new class_1959(0.8f);
	private long time;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; flag 1 tells the six neighbours, as the game does. Setting the state already there changes nothing. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the new block's added hook runs; the game also calls the old block's replaced hook.
		if (!isClient)
			state.method_26204().method_9615(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (class_2350 direction : UPDATE_ORDER) {
				class_2338 neighbour = pos.method_10093(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, state.method_26204(), pos, false);
			}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22348(class_2338 pos) {
		// Any non-air block above hides the sky here; the game goes by sky light, so glass does
		// not.
		for (int y = pos.method_10264() + 1; y < MAX_BUILD_HEIGHT; y++)
			if (!method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_26215())
				return false;
		return true;
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return new class_6880<>(biome);
	}

	/** Every position of the world has this biome from now on (the console's "biome"). */
	public void setBiome(class_1959 biome) {
		this.biome = biome;
	}

	@Override
	public class_5217 method_8401() {
		return () -> raining;
	}

	/** The console's "weather". */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean method_8608() {
		return isClient;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		out.println("[sound] " + sound + " (class_3419." + category + ") at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		out.println("[sound] " + sound + " (class_3419." + category + ") at " + x + " " + y + " " + z);
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		for (ScheduledTick tick : ticks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public long method_8510() {
		return time;
	}

	/** Lets game time pass tick by tick; a scheduled tick runs when it falls due and its block is still there. */
	public void passTime(int count) {
		for (int i = 0; i < count; i++) {
			time++;
			for (ScheduledTick tick : List.copyOf(ticks)) {
				if (tick.due > time)
					continue;
				ticks.remove(tick);
				class_2680 state = method_8320(tick.pos);
				if (state.method_26204() == tick.block)
					tick.block.method_9588(state, (class_3218) this, tick.pos, random);
			}
		}
	}
}
