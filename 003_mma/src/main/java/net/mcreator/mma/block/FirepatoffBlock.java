/*
 * A plain block with no state properties whose settings are fixed at class load, plus a
 * client-only hook that assigns its render layer.
 */
package net.mcreator.mma.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FirepatoffBlock extends class_2248 {
	/**
	 * A single settings object shared by all instances; the last call installs a predicate that
	 * returns false for any three arguments.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public FirepatoffBlock() {
		super(PROPERTIES);
	}

	/**
	 * Only loaded on the client; it reads FIREPIT_OFF, so it must run after that registry field is
	 * set.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(DaysInTheMiddleAgesModBlocks.FIREPIT_OFF, class_1921.method_23577());
	}
}
