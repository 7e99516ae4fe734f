/*
 * Declares a block with no state or overrides; its material, sound and strength values come only
 * from the constructor's properties chain.
 */
package net.mcreator.mma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CelldoorBlock extends Block {
	public CelldoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
