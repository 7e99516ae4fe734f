/*
 * Defines a four-way block that stores FACING from placement, follows rotation and mirroring, and
 * drops itself when the inherited drops are empty. method_9534, which receives an entity, a hand
 * and a hit, forwards the world, the block coordinates and the entity to
 * FishhookemptyOnBlockRightClickedProcedure in an immutable map. It always returns
 * class_1269.field_5812. The client-only clientInit assigns the block a render layer through
 * Fabric's BlockRenderLayerMap.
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
import net.mcreator.mma.procedures.FishhookemptyOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class FishhookemptyBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every instance through the constructor's super
	 * call.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public FishhookemptyBlock() {
		super(PROPERTIES);
		// The default state sets FACING to class_2350.field_11043; method_9605 replaces it at
		// placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be declared here before the constructor and the overrides can set or read
		// it on states.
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
		// Inherited drops are kept when present; only an empty list yields one item of the block
		// itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// The map carries only world, x, y, z and entity, with x, y and z boxed as Integer.
		// Guava's ImmutableMap rejects null values, so a null world or entity would throw here
		// before the procedure runs.
		FishhookemptyOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).put("entity", entity).build());
		// The same result is returned whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads DaysInTheMiddleAgesModBlocks.FISHHOOKEMPTY, so that field must already hold the
		// block when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.FISHHOOKEMPTY, class_1921.method_23577());
	}
}
