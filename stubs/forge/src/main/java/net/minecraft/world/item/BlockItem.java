// Stand-in for Minecraft's BlockItem (not the game): places its block as the block's placement hook says, then tells the block who placed it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public boolean m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (state == null || !world.m_7731_(pos, state, 11))
			return false;
		block.m_6402_(world, pos, world.m_8055_(pos), context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return true;
	}
}
