/*
 * Defines a block that has the same FACING handling, seven-box outlines and tick loop as the plain
 * hanging sign, but resolves to a different block as an item. Its pick stack and its empty-loot
 * fallback both produce the block in DaysInTheMiddleAgesModBlocks.HANGING_SIGN rather than this
 * one. Adding it schedules a tick 150 ticks ahead. Each tick sends the world and integer
 * coordinates to HangingSignUpdateTickProcedure, then schedules the next. clientInit assigns the
 * registered block a render layer on the client.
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
import net.mcreator.mma.procedures.HangingSignUpdateTickProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class HangingSignSnowBlock extends class_2248 {

	/**
	 * Shared settings: material, sound group, the values 1.4 and 14 for method_9629, and a
	 * predicate that is false for every state and position. The field is public and reassignable,
	 * so it must be left unchanged before construction.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547)
			.method_9629(1.4f, 14f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public HangingSignSnowBlock() {
		super(PROPERTIES);

		// Defaults FACING to field_11043 until placement supplies a direction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * This override returns true, and method_9505 returns 0, whatever the state or position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The four branches use box values identical to the plain hanging sign's. For example,
		// field_11043 has a main box at x 7–9, y −3 to 12, z 1–13, and an arm up to z 16.
		// field_11034 and field_11039 place the 0.8-thick mount box at x 0–0.8 and x 15.2–16
		// respectively, and the default branch places it at z 0–0.8.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(class_2248.method_9541(7, -3, 1, 9, 12, 13),
					class_2248.method_9541(7.4, 14.6, 1, 8.6, 15.8, 16), class_2248.method_9541(7, 7, 15.2, 9, 16, 16),
							class_2248.method_9541(7.3, 12, 2.3, 8.7, 14.6, 3.7), class_2248.method_9541(7.3, 12, 10.3, 8.7, 14.6, 11.7),
							class_2248.method_9541(7.375, 14.575, 2.3, 8.625, 15.825, 3.7),
							class_2248.method_9541(7.375, 14.575, 10.3, 8.625, 15.825, 11.7));
			break;
		case field_11034:
			shape = class_259.method_17786(class_2248.method_9541(3, -3, 7, 15, 12, 9),
					class_2248.method_9541(0, 14.6, 7.4, 15, 15.8, 8.6), class_2248.method_9541(0, 7, 7, 0.8, 16, 9),
							class_2248.method_9541(12.3, 12, 7.3, 13.7, 14.6, 8.7), class_2248.method_9541(4.3, 12, 7.3, 5.7, 14.6, 8.7),
							class_2248.method_9541(12.3, 14.575, 7.375, 13.7, 15.825, 8.625),
							class_2248.method_9541(4.3, 14.575, 7.375, 5.7, 15.825, 8.625));
			break;
		case field_11039:
			shape = class_259.method_17786(class_2248.method_9541(1, -3, 7, 13, 12, 9),
					class_2248.method_9541(1, 14.6, 7.4, 16, 15.8, 8.6), class_2248.method_9541(15.2, 7, 7, 16, 16, 9),
							class_2248.method_9541(2.3, 12, 7.3, 3.7, 14.6, 8.7), class_2248.method_9541(10.3, 12, 7.3, 11.7, 14.6, 8.7),
							class_2248.method_9541(2.3, 14.575, 7.375, 3.7, 15.825, 8.625),
							class_2248.method_9541(10.3, 14.575, 7.375, 11.7, 15.825, 8.625));
			break;
		default:
			shape = class_259.method_17786(class_2248.method_9541(7, -3, 3, 9, 12, 15),
					class_2248.method_9541(7.4, 14.6, 0, 8.6, 15.8, 15), class_2248.method_9541(7, 7, 0, 9, 16, 0.8),
							class_2248.method_9541(7.3, 12, 12.3, 8.7, 14.6, 13.7), class_2248.method_9541(7.3, 12, 4.3, 8.7, 14.6, 5.7),
							class_2248.method_9541(7.375, 14.575, 12.3, 8.625, 15.825, 13.7),
							class_2248.method_9541(7.375, 14.575, 4.3, 8.625, 15.825, 5.7));
			break;

		}
		// Applies the state's offset vector to the union so that the outline moves with any
		// per-position offset.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here; every method_11657 and method_11654 call on FACING in
		// this class depends on it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces method_10153 of the direction from method_8042 on the placement context.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Applies the rotation that method_10345 derives from the mirror for the current FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Returns a stack of HANGING_SIGN instead of this block, so picking this block gives the
		// plain sign's item.
		return new class_1799(DaysInTheMiddleAgesModBlocks.HANGING_SIGN);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Non-empty loot results pass through unchanged; an empty list is replaced by one
		// HANGING_SIGN item, matching the pick stack above.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(DaysInTheMiddleAgesModBlocks.HANGING_SIGN));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// After the superclass handling, schedules the first tick 150 ticks ahead; in this class,
		// only this method starts the chain.
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 150);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Sends an immutable map with the keys world, x, y and z to the same procedure the plain
		// sign uses, then schedules the next tick, so the loop keeps repeating after the block is
		// added.
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HangingSignUpdateTickProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// keep ticking every 150 ticks
		world.method_39279(pos, this, 150);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers HANGING_SIGN_SNOW on the class_1921.method_23581 layer for the client only; it
		// reads the static field, which must already be assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.HANGING_SIGN_SNOW, class_1921.method_23581());
	}
}
