/*
 * Defines a wall-hung sign block with one horizontal FACING property, a seven-box shape chosen per
 * facing, and a self-repeating timer. When the block is added to the world it requests a delayed
 * call at its position with a delay of 150. Each such call hands the block's integer coordinates
 * to HangingSignUpdateTickProcedure and then requests the next one, so the two methods form a
 * loop. Picking the block, or breaking it when the loot table gives nothing, yields the item of
 * MmaModBlocks.HANGING_SIGN rather than an item for this block.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mma.init.MmaModBlocks;
import net.mcreator.mma.procedures.HangingSignUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingSignSnowBlock extends Block {
	/**
	 * FACING is the only property registered in m_7926_, so all states of this block differ only
	 * in facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingSignSnowBlock() {
		// The trailing predicate answers false for every state, reader and position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.4f, 14f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is also the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case merges seven boxes laid out in the 0–16 span of one block. EAST and WEST swap
		// the x and z axes of the NORTH layout, and default mirrors it along z. In NORTH, the box
		// x 7–9, y -3–12 is a 2-wide panel that reaches 3 units below the block. A bar runs along
		// z at y 14.6–15.8, and a plate touches the z=16 face. Two pairs of small boxes, at z
		// 2.3–3.7 and 10.3–11.7, sit between the panel and the bar.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(7, -3, 1, 9, 12, 13), m_49796_(7.4, 14.6, 1, 8.6, 15.8, 16), m_49796_(7, 7, 15.2, 9, 16, 16),
						m_49796_(7.3, 12, 2.3, 8.7, 14.6, 3.7),
						m_49796_(7.3, 12, 10.3, 8.7, 14.6, 11.7),
						m_49796_(7.375, 14.575, 2.3, 8.625, 15.825, 3.7),
						m_49796_(7.375, 14.575, 10.3, 8.625, 15.825, 11.7));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(3, -3, 7, 15, 12, 9), m_49796_(0, 14.6, 7.4, 15, 15.8, 8.6),
						m_49796_(0, 7, 7, 0.8, 16, 9),
						m_49796_(12.3, 12, 7.3, 13.7, 14.6, 8.7),
						m_49796_(4.3, 12, 7.3, 5.7, 14.6, 8.7),
						m_49796_(12.3, 14.575, 7.375, 13.7, 15.825, 8.625),
						m_49796_(4.3, 14.575, 7.375, 5.7, 15.825, 8.625));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(1, -3, 7, 13, 12, 9), m_49796_(1, 14.6, 7.4, 16, 15.8, 8.6),
						m_49796_(15.2, 7, 7, 16, 16, 9),
						m_49796_(2.3, 12, 7.3, 3.7, 14.6, 8.7),
						m_49796_(10.3, 12, 7.3, 11.7, 14.6, 8.7),
						m_49796_(2.3, 14.575, 7.375, 3.7, 15.825, 8.625),
						m_49796_(10.3, 14.575, 7.375, 11.7, 15.825, 8.625));
			}
			// Default covers SOUTH, the only horizontal value left. Each z bound is 16 minus the
			// NORTH one: the plate at z 15.2–16 becomes z 0–0.8, and the panel at z 1–13 becomes z
			// 3–15.
			default -> {
				return Shapes.m_83124_(m_49796_(7, -3, 3, 9, 12, 15), m_49796_(7.4, 14.6, 0, 8.6, 15.8, 15),
						m_49796_(7, 7, 0, 9, 16, 0.8), m_49796_(7.3, 12, 12.3, 8.7, 14.6, 13.7),
						m_49796_(7.3, 12, 4.3, 8.7, 14.6, 5.7),
						m_49796_(7.375, 14.575, 12.3, 8.625, 15.825, 13.7),
						m_49796_(7.375, 14.575, 4.3, 8.625, 15.825, 5.7));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state is the default state with FACING set from the context's direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING needs remapping, since it is the sole property; the Rotation maps it to its
		// new horizontal direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the HANGING_SIGN item, not an item of this block.
		return new ItemStack(MmaModBlocks.HANGING_SIGN.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot-table drops are returned as they are; only an empty result falls back to one
		// HANGING_SIGN item, so breaking always yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MmaModBlocks.HANGING_SIGN.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle by requesting the first delayed call, after the inherited placement
		// handling has run.
		world.m_186460_(pos, this, 150);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes plain int coordinates, so the position is unpacked into x, y and z
		// first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HangingSignUpdateTickProcedure.execute(world, x, y, z);
		// Requesting the next call only after the procedure keeps a delay of 150 between runs.
		// Removing this line would end the loop after a single run.
		world.m_186460_(pos, this, 150);
	}
}
