// Stand-in for Fabric API's BlockRenderLayerMap (not Fabric): which render layer each block is drawn in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		layers.put(block, renderLayer);
	}

	/** The layer put for the block, or null (what the game's renderer would read). */
	public class_1921 get(class_2248 block) {
		return layers.get(block);
	}
}
