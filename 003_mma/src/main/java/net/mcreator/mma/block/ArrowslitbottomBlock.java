/*
 * Defines a horizontally facing stone block whose outline is a 7-unit-thick wall pierced by a
 * vertical slit that widens in two steps toward the side FACING points to. Placement sets FACING
 * from the placing player, rotation and mirroring remap it, and the outline is rebuilt from FACING
 * on every query. Neighbour updates and placement both call
 * ArrowSlitNeighbourBlockChangesProcedure with an empty map. Drops fall back to the block itself
 * when the loot result is empty, and clientInit registers the block instance from
 * DaysInTheMiddleAgesModBlocks with a render layer on the client.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.mcreator.mma.procedures.ArrowSlitNeighbourBlockChangesProcedure;
import net.minecraft.class_1309;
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
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ArrowslitbottomBlock extends class_2248 {
	/**
	 * Stone material and sound, hardness 2 and blast resistance 10, marked not opaque, with a
	 * solid-block predicate that answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Four horizontal directions only; it must be added to the state builder in method_9515 or the
	 * constructor cannot set it on the default state.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public ArrowslitbottomBlock() {
		super(PROPERTIES);
		// North is only the starting value; method_9605 replaces it when a player places the
		// block.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	// It is transparent.
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	// It blocks no light.
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	// We return our defined voxel shape, that depends on the facing.
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case subtracts the union of three cut boxes from a 7-unit slab. North traced: slab
		// z 0..7; cuts x 2..14 over z 0..2.5, x 4.5..11.5 over z 0..4.5 and x 6.5..9.5 over z
		// 2.5..16. The opening is 12 wide at the north face, then 7 wide to depth 4.5, then 3 wide
		// through the back.
		switch (state.method_11654(FACING)) {
		// Handles south and any other value: slab on z 9..16 with the 12-wide mouth on the z = 16
		// face. All cuts start at y 1, leaving a one-unit sill under the slit.
		default: {
			shape = class_259.method_1072(method_9541(0.000000, 0.000000, 9.000000, 16.000000, 16.000000, 16.000000),
					class_259.method_17786(method_9541(6.500000, 1.000000, 0.000000, 9.500000, 16.000000, 13.500000),
							method_9541(2.000000, 1.000000, 13.500000, 14.000000, 16.000000,
									16.000000),
									method_9541(4.500000, 1.000000, 11.500000, 11.500000, 16.000000,
									16.000000)),
					class_247.field_16886);
			break;
		}
		case field_11043: {
			shape = class_259.method_1072(method_9541(0.000000, 0.000000, 0.000000, 16.000000, 16.000000, 7.000000),
					class_259.method_17786(method_9541(6.500000, 1.000000, 2.500000, 9.500000, 16.000000, 16.000000),
							method_9541(2.000000, 1.000000, 0.000000, 14.000000, 16.000000,
									2.500000),
									method_9541(4.500000, 1.000000, 0.000000, 11.500000, 16.000000,
									4.500000)),
					class_247.field_16886);
			break;
		}
		// East is the north layout turned onto the x axis: slab x 9..16, mouth at x = 16.
		case field_11034: {
			shape = class_259.method_1072(method_9541(9.000000, 0.000000, 0.000000, 16.000000, 16.000000, 16.000000),
					class_259.method_17786(method_9541(0.000000, 1.000000, 6.500000, 13.500000, 16.000000, 9.500000),
							method_9541(13.500000, 1.000000, 2.000000, 16.000000, 16.000000,
									14.000000),
									method_9541(11.500000, 1.000000, 4.500000, 16.000000, 16.000000,
									11.500000)),
					class_247.field_16886);
			break;
		}
		// West: slab x 0..7, mouth at x = 0.
		case field_11039: {
			shape = class_259.method_1072(method_9541(0.000000, 0.000000, 0.000000, 7.000000, 16.000000, 16.000000),
					class_259.method_17786(method_9541(2.500000, 1.000000, 6.500000, 16.000000, 16.000000, 9.500000),
							method_9541(0.000000, 1.000000, 2.000000, 2.500000, 16.000000,
									14.000000),
									method_9541(0.000000, 1.000000, 4.500000, 4.500000, 16.000000,
									11.500000)),
					class_247.field_16886);
			break;
		}
		}
		// The offset was read before the switch so every facing shares one translation step.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces opposite the placer's horizontal facing, so the wide mouth points back toward the
		// player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotating maps only FACING; no other property exists to carry over.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current facing, then applied through the
		// state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any loot-table result is kept as is; only an empty list falls back to one item of this
		// block, so the returned list is never empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		// Standard neighbour handling runs first; the procedure is then given an empty map, so it
		// gets no world, position or state from this call.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		ArrowSlitNeighbourBlockChangesProcedure.execute(Collections.emptyMap());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity,
			class_1799 itemstack) {
		// Same order as on neighbour change: base placement logic, then the procedure with no
		// context.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		ArrowSlitNeighbourBlockChangesProcedure.execute(Collections.emptyMap());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only and reads the registered instance, so it must run on the client after
		// DaysInTheMiddleAgesModBlocks has created ARROW_SLIT_BOTTOM.
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.ARROW_SLIT_BOTTOM,
				class_1921.method_23577());
	}

}
