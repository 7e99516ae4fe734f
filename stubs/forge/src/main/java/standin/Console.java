// The stand-in game's text console (not the game): one world and one operator player with the mod loaded; reads one action per line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Locale;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final String VERBS = "place, hold, use, useitem, break, walk, wait, weather, biome, show, inventory, key, /<command>, quit";
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();
	private final PrintStream out;

	public Console(PrintStream out) throws Exception {
		this.out = out;
		Object mod = ForgeLoader.load();
		minecraft.out = out;
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(player);
		player.m_6034_(0.5, 64, 0.5);
		StringBuilder more = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			more.append(", tab ").append(tab.m_40786_());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			if (id.m_135827_().equals(ForgeLoader.modId())) {
				PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
				more.append(", painting ").append(id).append(" ").append(painting.m_218908_()).append("x").append(painting.m_218911_());
			}
		out.println(mod.getClass().getSimpleName() + " loaded (" + ForgeLoader.modId() + "): " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MENU_TYPES) + " menus" + more);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ForgeLoader.modId())).count();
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
		try {
			if (line.trim().startsWith("/"))
				command(line.trim().substring(1));
			else
				switch (words[0]) {
					case "" -> {
					}
					case "place" -> place(words);
					case "hold" -> hold(words);
					case "use" -> use(pos(words, 1));
					case "useitem" -> useItem();
					case "break" -> breakBlock(pos(words, 1));
					case "walk" -> walk(pos(words, 1));
					case "wait" -> {
						level.passTime(Integer.parseInt(words[1]));
						out.println("game time " + level.m_46467_());
					}
					case "weather" -> {
						if (!words[1].equals("clear") && !words[1].equals("rain"))
							throw new IllegalArgumentException("weather is clear or rain");
						level.setRaining(words[1].equals("rain"));
						out.println("weather " + words[1]);
					}
					case "biome" -> {
						level.setBiome(new Biome(Float.parseFloat(words[1]), 4159204));
						out.println("biome temperature " + words[1]);
					}
					case "show" -> show(pos(words, 1));
					case "inventory" -> {
						out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
						for (ItemStack stack : player.m_150109_().f_35974_)
							if (!stack.m_41619_())
								out.println("  " + stack);
					}
					case "key" -> key(Integer.parseInt(words[1]));
					default -> out.println("error: unknown action '" + words[0] + "'; actions: " + VERBS);
				}
		} catch (RuntimeException e) {
			out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments for " + words[0] : e.getMessage()));
		}
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private void place(String[] words) {
		BlockPos pos = pos(words, 2);
		if (!(item(words[1]) instanceof BlockItem blockItem))
			throw new IllegalArgumentException(words[1] + " is not a block item");
		if (words.length > 5)
			player.setFacing(Direction.valueOf(words[5].toUpperCase(Locale.ROOT)));
		// The block is placed from a fresh one-item stack, not from the player's hand, so the
		// inventory is not used up.
		if (blockItem.m_40576_(new BlockPlaceContext(level, player, new ItemStack(blockItem), pos)))
			out.println("placed " + level.m_8055_(pos) + " at " + pos);
		else
			out.println("nothing placed at " + pos);
	}

	private void hold(String[] words) {
		ItemStack stack = words.length < 2 ? ItemStack.f_41583_ : new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		out.println("holding " + stack);
	}

	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String held = player.m_21120_(InteractionHand.MAIN_HAND).toString();
		// The hit is always the top face at its centre; in the game it is where the player's aim
		// meets the block.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP));
		out.println("used " + held + " on " + level.m_8055_(pos) + " at " + pos);
	}

	private void useItem() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		out.println("used " + stack + (minecraft.f_91080_ == null ? "" : "; screen open: " + minecraft.f_91080_.getClass().getSimpleName()));
	}

	/** As the game's player game mode: the block's player-destroy hook takes it away, then it drops what it drops. */
	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		int dropped = level.drops.size();
		if (state.m_60795_() || !state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos))) {
			out.println("nothing to break at " + pos);
			return;
		}
		Block.m_49950_(state, level, pos);
		out.println("broke " + state + " at " + pos);
		for (ItemStack stack : level.drops.subList(dropped, level.drops.size()))
			out.println("dropped " + stack);
	}

	private void walk(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = level.m_8055_(pos);
		// Called once for each walk; the game calls it whenever the entity moves while standing on
		// the block.
		state.m_60734_().m_141947_(level, pos, state, player);
		out.println("walked on " + state + "; health " + player.m_21223_() + ", on fire for " + player.m_20094_() / 20 + " seconds");
	}

	private void show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		StringBuilder line = new StringBuilder(state + " at " + pos);
		int blockTint = minecraft.m_91298_().m_92577_(state, level, pos, 0);
		if (blockTint != -1)
			line.append(String.format("; block tint #%06X", blockTint));
		int itemTint = minecraft.getItemColors().m_92676_(new ItemStack(state.m_60734_()), 0);
		if (itemTint != -1)
			line.append(String.format("; item tint #%06X", itemTint));
		out.println(line);
	}

	private void key(int code) {
		String screen = minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName();
		if (screen == null)
			out.println("no screen is open");
		else if (!minecraft.f_91068_.m_90893_(code))
			out.println(screen + " ignored key " + code);
		else
			out.println(minecraft.f_91080_ == null ? screen + " closed" : screen + " took key " + code);
	}

	private void command(String command) {
		try {
			ForgeLoader.COMMANDS.execute(command, new CommandSourceStack(level, new Vec3(0.5, 64, 0.5), player, 4));
		} catch (CommandSyntaxException e) {
			out.println("error: " + e.getMessage());
		}
	}
}
