/*
 * Defines a four-way block that stores FACING from placement, follows rotation and mirroring, and
 * drops itself when the inherited drops are empty. Two hooks, method_9612 (given a neighbour block
 * and its position) and method_9567 (given an entity and an item stack), each run the inherited
 * behaviour first. Each then passes the same x, y, z and world map to
 * ShaftBlockIsPlacedByProcedure, so that procedure runs on both events. The client-only clientInit
 * sets the block's render layer.
 */
package net.mcreator.mma.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.mcreator.mma.procedures.ShaftBlockIsPlacedByProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ShaftstingbucketBlock extends class_2248 {
	/**
	 * Created once at class load and passed to super by every instance.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1.5f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ShaftstingbucketBlock() {
		super(PROPERTIES);
		// New blocks start with FACING at class_2350.field_11043 until method_9605 sets it from
		// the placement context.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be declared here before any state can hold it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// One item of the block is returned only when the inherited drop list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// x, y and z are boxed to Integer as map values; ImmutableMap rejects nulls, so a null
		// world would throw before the procedure runs.
		ShaftBlockIsPlacedByProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// Inherited handling runs first; the entity and item stack are not passed on, only the
		// position and world.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		ShaftBlockIsPlacedByProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).put("world", world).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// DaysInTheMiddleAgesModBlocks.SHAFT_STING_BUCKET must already hold the block when this is
		// called.
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.SHAFT_STING_BUCKET, class_1921.method_23577());
	}
}
