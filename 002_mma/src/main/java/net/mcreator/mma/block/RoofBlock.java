/*
 * Defines a stair-like roof block whose single horizontal FACING property selects one of four
 * staircase shapes, each merged from eight layers 2 units high. Placement sets FACING from the
 * placement context, and rotation and mirroring remap only that property. The block reports fixed
 * flammability and fire-spread values. When its loot table yields nothing, it still drops one item
 * of itself.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoofBlock extends Block {
	/**
	 * This is the sole state property, registered in m_7926_; the constructor's default state sets
	 * it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoofBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Each case stacks eight slabs 2 high from y 0 to 16, and each slab is shifted 2 units
		// further along one axis. In NORTH, y 0–2 spans z 0–5 and y 2–4 spans z 2–7, and so on up
		// the stack. The top two slabs are clipped at the block edge to z 12–16 and z 14–16, so
		// the high side is +z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 5), m_49796_(0, 2, 2, 16, 4, 7), m_49796_(0, 4, 4, 16, 6, 9),
						m_49796_(0, 6, 6, 16, 8, 11), m_49796_(0, 8, 8, 16, 10, 13),
						m_49796_(0, 10, 10, 16, 12, 15), m_49796_(0, 12, 12, 16, 14, 16),
						m_49796_(0, 14, 14, 16, 16, 16));
			}
			// EAST runs along x instead. It goes from x 11–16 at the bottom to x 0–2 at the top,
			// so it rises toward -x; WEST mirrors it and rises toward +x.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(11, 0, 0, 16, 2, 16), m_49796_(9, 2, 0, 14, 4, 16), m_49796_(7, 4, 0, 12, 6, 16),
						m_49796_(5, 6, 0, 10, 8, 16),
						m_49796_(3, 8, 0, 8, 10, 16),
						m_49796_(1, 10, 0, 6, 12, 16),
						m_49796_(0, 12, 0, 4, 14, 16), m_49796_(0, 14, 0, 2, 16, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 5, 2, 16), m_49796_(2, 2, 0, 7, 4, 16), m_49796_(4, 4, 0, 9, 6, 16),
						m_49796_(6, 6, 0, 11, 8, 16),
						m_49796_(8, 8, 0, 13, 10, 16),
						m_49796_(10, 10, 0, 15, 12, 16), m_49796_(12, 12, 0, 16, 14, 16),
						m_49796_(14, 14, 0, 16, 16, 16));
			}
			// Default covers SOUTH, the only horizontal direction left. It is the NORTH profile
			// mirrored in z, running from z 11–16 at the bottom to z 0–2 at the top.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 0, 11, 16, 2, 16), m_49796_(0, 2, 9, 16, 4, 14), m_49796_(0, 4, 7, 16, 6, 12),
						m_49796_(0, 6, 5, 16, 8, 10), m_49796_(0, 8, 3, 16, 10, 8),
						m_49796_(0, 10, 1, 16, 12, 6), m_49796_(0, 12, 0, 16, 14, 4),
						m_49796_(0, 14, 0, 16, 16, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement decides only FACING, taken from the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The values 30 here and 10 for spread speed hold for every face, position and state.
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot-table drops are used as they are; an empty result falls back to one item of
		// this block, so breaking always yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
