/*
 * Implements a directional block with one FACING property, starting at NORTH, whose outline is
 * chosen per facing from one box layout in four orientations. Rotation and mirroring transform
 * FACING alone, and placement picks it from the placement context. Drops fall back to a single
 * item of this block, and ArrowslitcheckmossyProcedure runs after the inherited code whenever a
 * neighbour changes or an entity places the block.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mma.procedures.ArrowslitcheckmossyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArrowslittopmossyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * All instances share strength 2.0 and 10.0, the BASEDRUM instrument, and a predicate lambda
	 * that is false everywhere; setting the NORTH default relies on FACING from m_7926_.
	 */
	public ArrowslittopmossyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 10.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position; m_7753_ below likewise returns 0 regardless of
	 * input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline per facing as a 16-tall slab 7 deep, combined via BooleanOp.f_82685_ with
	 * the union of a narrow column and two wider pieces, each 15 tall. For EAST the slab sits at x
	 * 9 to 16 and the 7-wide piece at x 11.5 to 16, z 4.5 to 11.5, matching NORTH's x 4.5 to 11.5,
	 * z 0 to 4.5 under z to 16 minus x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 7), Shapes.m_83124_(m_49796_(6.5, 0, 2.5, 9.5, 15, 16), m_49796_(2, 0, 0, 14, 15, 2.5), m_49796_(4.5, 0, 0, 11.5, 15, 4.5)), BooleanOp.f_82685_);
			}
			case EAST -> {
				shape = Shapes.m_83113_(m_49796_(9, 0, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(0, 0, 6.5, 13.5, 15, 9.5), m_49796_(13.5, 0, 2, 16, 15, 14), m_49796_(11.5, 0, 4.5, 16, 15, 11.5)), BooleanOp.f_82685_);
			}
			case WEST -> {
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 7, 16, 16), Shapes.m_83124_(m_49796_(2.5, 0, 6.5, 16, 15, 9.5), m_49796_(0, 0, 2, 2.5, 15, 14), m_49796_(0, 0, 4.5, 4.5, 15, 11.5)), BooleanOp.f_82685_);
			}
			default -> {
				shape = Shapes.m_83113_(m_49796_(0, 0, 9, 16, 16, 16), Shapes.m_83124_(m_49796_(6.5, 0, 0, 9.5, 15, 13.5), m_49796_(2, 0, 13.5, 14, 15, 16), m_49796_(4.5, 0, 11.5, 11.5, 15, 16)), BooleanOp.f_82685_);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The new FACING comes from rot.m_55954_ applied to the current one; nothing else in the state
	 * changes because FACING is the only property.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty inherited loot list wins; for an empty one the result is exactly one immutable
	 * stack of count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The procedure takes no arguments, so this block's world, position and state are not passed
	 * to it; the inherited neighbour update completes first.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ArrowslitcheckmossyProcedure.execute();
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		ArrowslitcheckmossyProcedure.execute();
	}
}
