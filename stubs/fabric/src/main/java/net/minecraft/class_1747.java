// Stand-in for Minecraft's BlockItem, class_1747 (not the game): places its block as the block's placement hook says, then tells the block who placed it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		class_1937 world = context.world;
		class_2338 pos = context.pos;
		if (state == null || !world.method_8652(pos, state, 11))
			return class_1269.field_5814;
		block.method_9567(world, pos, world.method_8320(pos), context.player, context.stack);
		// Always takes one; the game spares creative-mode players.
		context.stack.method_7934(1);
		return class_1269.field_5812;
	}
}
