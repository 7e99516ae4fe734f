/*
 * Defines a block that faces one horizontal way, with FACING as its only state property. The
 * placement context sets FACING, and rotation and mirroring keep it in step. The shape override
 * m_5940_ builds boxes for each facing from fixed coordinates, while m_5909_ returns the same
 * value for every state. If the loot result is empty, the block drops one WINDOWBOTTOM item. When
 * a player breaks it, the normal removal runs first, and then
 * WindowbottommeshBlockDestroyedByPlayerProcedure gets the world and the position.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.mcreator.mma.procedures.WindowbottommeshBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowbottommeshBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state starts FACING at NORTH. The last property lambda answers false for every
	 * state, level and position it is given.
	 */
	public WindowbottommeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the facing never changes this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one fixed value for every facing, unlike the per-facing boxes built in m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch feeds three things to m_83113_ with BooleanOp.f_82685_. The first is the full
	 * 0..16 cube merged with a base slab two high that reaches 1.975 past both sides of one
	 * horizontal axis. The second is a pair of inner boxes 10 wide, from height 2 to 16, with a
	 * 1-unit gap between them. For NORTH the slab runs z -1.975..17.975, and the inner boxes are x
	 * 3..13 at z 0..7.5 and 8.5..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Any facing not named below lands here. It uses the same boxes as NORTH, only with
			// the two inner boxes listed in the other order.
			default -> Shapes.m_83113_(Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, -1.975, 16, 2.0000, 17.9750)), Shapes.m_83110_(m_49796_(3, 2, 8.5, 13, 16, 16), m_49796_(3, 2, 0, 13, 16, 7.5)), BooleanOp.f_82685_);
			case NORTH -> Shapes.m_83113_(Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 0, -1.975, 16, 2.0000, 17.9750)), Shapes.m_83110_(m_49796_(3, 2, 0, 13, 16, 7.5), m_49796_(3, 2, 8.5, 13, 16, 16)), BooleanOp.f_82685_);
			// EAST and WEST swap the axes. The slab runs x -1.975..17.975, and the inner boxes sit
			// at z 3..13 with their gap at x 7.5..8.5.
			case EAST -> Shapes.m_83113_(Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1.975, 0, 0, 17.9750, 2.0000, 16)), Shapes.m_83110_(m_49796_(8.5, 2, 3, 16, 16, 13), m_49796_(0, 2, 3, 7.5, 16, 13)), BooleanOp.f_82685_);
			case WEST -> Shapes.m_83113_(Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1.975, 0, 0, 17.9750, 2.0000, 16)), Shapes.m_83110_(m_49796_(0, 2, 3, 7.5, 16, 13), m_49796_(8.5, 2, 3, 16, 16, 13)), BooleanOp.f_82685_);
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, from rot applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so the states of this block differ only by
		// facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's m_8125_ value passed through m_122424_, not from the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A loot result with at least one stack is returned as it is. Only an empty result falls
		// through to the single WINDOWBOTTOM stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DaysInTheMiddleAgesModBlocks.WINDOWBOTTOM.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether retval is true or false. It gets the world and three values
		// read from pos.
		WindowbottommeshBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
