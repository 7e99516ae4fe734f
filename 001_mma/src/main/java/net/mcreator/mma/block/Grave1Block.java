/*
 * Constructor-only block using BASEDRUM and SoundType.f_56742_, with 2.5f and 12f instead of 2f
 * and 10f, and an always-false lambda.
 */
package net.mcreator.mma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Grave1Block extends Block {
	public Grave1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 12f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
