// The stand-in game's text console (not the game): one world and one player with the mod loaded; reads one action per line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

public class Console {
	private static final String VERBS = "place, hold, use, useitem, break, walk, wait, weather, biome, show, inventory, key, /<command>, quit";
	public final class_3218 level = new class_3218();
	public final class_1657 player = new class_1657(level);
	private final PrintStream out;

	public Console(PrintStream out) throws Exception {
		this.out = out;
		level.out = out;
		Object mod = FabricLoader.load();
		StringBuilder tabs = new StringBuilder();
		for (class_1761 tab : class_1761.field_7921)
			tabs.append(", tab ").append(tab.method_7751());
		out.println(mod.getClass().getSimpleName() + " loaded (" + FabricLoader.modId() + "): " + count(class_2378.field_11146) + " blocks, "
				+ count(class_2378.field_11142) + " items" + tabs);
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(FabricLoader.modId())).count();
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			console.run(line);
	}

	/** Runs one console line; an action that cannot be done gets a one-line error. */
	public void run(String line) {
		String[] words = line.trim().split(" +");
		int dropped = level.drops.size();
		try {
			if (line.trim().startsWith("/"))
				out.println("error: unknown command " + line.trim() + " (this part registers no commands)");
			else
				switch (words[0]) {
					case "" -> {
					}
					case "place" -> place(words);
					case "hold" -> hold(words);
					case "use" -> use(pos(words, 1));
					case "useitem" -> {
						class_1799 stack = player.method_6047();
						stack.method_7909().method_7836(level, player, class_1268.field_5808);
						out.println("used " + stack);
					}
					case "break" -> breakBlock(pos(words, 1));
					case "walk" -> {
						class_2338 pos = pos(words, 1);
						class_2680 state = level.method_8320(pos);
						// The block's hook runs directly for the given position, with no movement;
						// in the game, stepping on a block comes from an entity moving onto it.
						state.method_26204().method_9591(level, pos, state, player);
						out.println("walked on " + state);
					}
					case "wait" -> {
						level.passTime(Integer.parseInt(words[1]));
						out.println("game time " + level.method_8510());
					}
					case "weather" -> {
						if (!words[1].equals("clear") && !words[1].equals("rain"))
							throw new IllegalArgumentException("weather is clear or rain");
						level.setRaining(words[1].equals("rain"));
						out.println("weather " + words[1]);
					}
					case "biome" -> {
						level.setBiome(new class_1959(Float.parseFloat(words[1])));
						out.println("biome temperature " + words[1]);
					}
					case "show" -> show(pos(words, 1));
					case "inventory" -> {
						out.println("hand: " + player.method_6047());
						for (class_1799 stack : player.method_31548().field_7547)
							if (!stack.method_7960())
								out.println("  " + stack);
					}
					case "key" -> {
						Integer.parseInt(words[1]);
						out.println("no screen is open");
					}
					default -> out.println("error: unknown action '" + words[0] + "'; actions: " + VERBS);
				}
		} catch (RuntimeException e) {
			out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments for " + words[0] : e.getMessage()));
		}
		for (class_1799 stack : level.drops.subList(dropped, level.drops.size()))
			out.println("dropped " + stack);
	}

	private static class_2338 pos(String[] words, int first) {
		return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static class_1792 item(String id) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private void place(String[] words) {
		class_2338 pos = pos(words, 2);
		if (!(item(words[1]) instanceof class_1747 blockItem))
			throw new IllegalArgumentException(words[1] + " is not a block item");
		if (words.length > 5)
			player.setFacing(Arrays.stream(class_2350.values()).filter(d -> d.method_10166() != class_2350.class_2351.field_11052 && d.method_10151().equals(words[5])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("facing is north, south, east or west")));
		// The place context carries a new one-item stack, not the held stack, so whatever placing
		// takes from that stack leaves the player's hand as it was.
		if (blockItem.method_7712(new class_1750(player, new class_1799(blockItem), pos)) == class_1269.field_5812)
			out.println("placed " + level.method_8320(pos) + " at " + pos);
		else
			out.println("nothing placed at " + pos);
	}

	private void hold(String[] words) {
		class_1799 stack = words.length < 2 ? class_1799.field_8037 : new class_1799(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
		player.method_6122(class_1268.field_5808, stack);
		out.println("holding " + stack);
	}

	/** Right-click on the block's top face with what the hand holds, through the block's use hook. */
	private void use(class_2338 pos) {
		class_2680 state = level.method_8320(pos);
		String held = player.method_6047().toString();
		class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
		// Only the block's use hook runs, and it always hits the centre of the top face; in the
		// game, a click that the block does not accept goes on to the held item's own use on the
		// block.
		state.method_26204().method_9534(state, level, pos, player, class_1268.field_5808, new class_3965(hit, class_2350.field_11036));
		out.println("used " + held + " on " + level.method_8320(pos) + " at " + pos);
	}

	private void breakBlock(class_2338 pos) {
		class_2680 state = level.method_8320(pos);
		if (level.method_22352(pos, true))
			out.println("broke " + state + " at " + pos);
		else
			out.println("nothing to break at " + pos);
	}

	private void show(class_2338 pos) {
		class_2680 state = level.method_8320(pos);
		StringBuilder line = new StringBuilder(state + " at " + pos);
		FlammableBlockRegistry.Entry burns = FlammableBlockRegistry.getDefaultInstance().get(state.method_26204());
		if (burns != null)
			line.append("; burns (").append(burns.getBurnChance()).append(", ").append(burns.getSpreadChance()).append(")");
		out.println(line);
	}
}
