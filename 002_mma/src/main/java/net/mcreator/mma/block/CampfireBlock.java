/*
 * A block that, when its m_141947_ hook fires for an entity, runs
 * CampfireEntityWalksOnTheBlockProcedure on that entity, but only while the world's
 * campfire_effect flag is true.
 */
package net.mcreator.mma.block;

import net.mcreator.mma.network.MmaModVariables;
import net.mcreator.mma.procedures.CampfireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CampfireBlock extends Block {
	public CampfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour always runs first, whatever the flag says.
		super.m_141947_(world, pos, blockstate, entity);
		// On a server level the flag comes from saved data; elsewhere MapVariables.get returns a
		// shared instance created with the flag set to true.
		if (MmaModVariables.MapVariables.get(world).campfire_effect)
			CampfireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
