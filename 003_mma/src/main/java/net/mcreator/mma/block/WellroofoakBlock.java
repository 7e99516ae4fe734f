/*
 * Defines a horizontally facing gable-shaped block: two narrow posts at the edges carry stacked
 * layers that step inward to a ridge 17.825 pixels high, above the top of the cell. The placing
 * player decides the facing, and rotation and mirroring change only that property. Empty loot
 * results are replaced by one item of the block. A client-only method registers its render layer.
 */
package net.mcreator.mma.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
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

public class WellroofoakBlock extends class_2248 {
	/**
	 * One settings object shared by every instance, with a material and sound group, hardness 2,
	 * blast resistance 10, no full opaque cube, and a state predicate that returns false
	 * everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 10f).method_22488()

			.method_26236((bs, br, bp) -> false);
	/**
	 * The vanilla horizontal facing property; its four values are the only facings the shape
	 * switch must handle.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public WellroofoakBlock() {
		super(PROPERTIES);
		// The default facing is north, later replaced during placement by method_9605.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state, which lets sky light continue downward through the block.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Opacity 0 leaves light passing through unreduced.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Moves the outline by the state's model offset so the outline stays aligned with the
		// model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043 -> {
			// Unites a centre strip (z 7.025–8.975, height 0–11) with four layers: heights 11–13
			// full depth, 13–15 z 2–14, 15–16 z 4–12, and 16–17.825 z 6–10, all over x -0.85 to
			// 16.85. Removing x 0.65–15.375 up to height 11 leaves a post about 1.5 pixels wide at
			// each x edge.
			shape = class_259.method_1072(class_259.method_17786(class_2248.method_9541(-0.85, 0, 7.025, 16.85, 11, 8.975), class_2248.method_9541(-0.85, 11, 0, 16.85, 13, 16), class_2248.method_9541(-0.85, 13, 2, 16.85, 15, 14),
					class_2248.method_9541(-0.85, 15, 4, 16.85, 16, 12), class_2248.method_9541(-0.85, 16, 6, 16.85, 17.825, 10)), class_2248.method_9541(0.65, 0, 0, 15.375, 11, 16), class_247.field_16886);
		}
		case field_11034 -> {
			// Exchanges x and z relative to north, so the posts stand at the z edges.
			shape = class_259.method_1072(class_259.method_17786(class_2248.method_9541(7.025, 0, -0.85, 8.975, 11, 16.85), class_2248.method_9541(0, 11, -0.85, 16, 13, 16.85), class_2248.method_9541(2, 13, -0.85, 14, 15, 16.85),
					class_2248.method_9541(4, 15, -0.85, 12, 16, 16.85), class_2248.method_9541(6, 16, -0.85, 10, 17.825, 16.85)), class_2248.method_9541(0, 0, 0.65, 16, 11, 15.375), class_247.field_16886);
		}
		case field_11039 -> {
			// Shares east's union but cuts z 0.625–15.35, shifting the inner post faces by 0.025
			// pixels compared with east.
			shape = class_259.method_1072(class_259.method_17786(class_2248.method_9541(7.025, 0, -0.85, 8.975, 11, 16.85), class_2248.method_9541(0, 11, -0.85, 16, 13, 16.85), class_2248.method_9541(2, 13, -0.85, 14, 15, 16.85),
					class_2248.method_9541(4, 15, -0.85, 12, 16, 16.85), class_2248.method_9541(6, 16, -0.85, 10, 17.825, 16.85)), class_2248.method_9541(0, 0, 0.625, 16, 11, 15.35), class_247.field_16886);
		}
		default -> {
			// Handles south only, using the north union with the cut at x 0.625–15.35.
			shape = class_259.method_1072(class_259.method_17786(class_2248.method_9541(-0.85, 0, 7.025, 16.85, 11, 8.975), class_2248.method_9541(-0.85, 11, 0, 16.85, 13, 16), class_2248.method_9541(-0.85, 13, 2, 16.85, 15, 14),
					class_2248.method_9541(-0.85, 15, 4, 16.85, 16, 12), class_2248.method_9541(-0.85, 16, 6, 16.85, 17.825, 10)), class_2248.method_9541(0.625, 0, 0, 15.35, 11, 16), class_247.field_16886);
		}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the opposite of the player's horizontal facing; looking east places a block facing
		// west.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Rotates the state by the rotation that the mirror implies for its facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Keeps the loot table's stacks when there are any; otherwise drops a single item of this
		// block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client and needs DaysInTheMiddleAgesModBlocks.WELL_ROOF_OAK assigned
		// beforehand.
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.WELL_ROOF_OAK, class_1921.method_23577());
	}
}
