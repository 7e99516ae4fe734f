// Stand-in for Minecraft's Level (not the game): block states by position, neighbour updates, scheduled ticks, weather and one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private static final int MAX_BUILD_HEIGHT = 320;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	/** Item stacks dropped into the world, in the order they fell. */
	public final List<ItemStack> drops = new ArrayList<>();
	public final boolean f_46443_;
	private boolean raining;
	private Biome biome = new Biome(0.8f, 4159204);
	private long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Of the flags only 1, neighbour updates, is read here; the game also uses 2 to send the
	 * change to clients and updates neighbour shapes unless 16 is set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, changed, pos, false);
		}
	}

	/**
	 * Gives a new FluidState whatever block is there; the game reads the fluid from the block
	 * state.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Any non-air block above, up to y 319, hides the sky here; the game goes by sky light, so
	 * glass above does not hide it.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_BUILD_HEIGHT; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biome);
	}

	/** Every position of the world has this biome from now on (the console's "biome"). */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	/** The console's "weather". */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : ticks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Lets game time pass tick by tick; a scheduled tick runs when it falls due and its block is still there. */
	public void passTime(int count) {
		for (int i = 0; i < count; i++) {
			gameTime++;
			for (ScheduledTick tick : List.copyOf(ticks)) {
				if (tick.due > gameTime)
					continue;
				ticks.remove(tick);
				BlockState state = m_8055_(tick.pos);
				if (state.m_60734_() == tick.block)
					tick.block.m_213897_(state, (ServerLevel) this, tick.pos, random);
			}
		}
	}
}
