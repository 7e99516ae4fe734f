/*
 * Defines a block with no state properties, plus two client-only helpers that register colour
 * handlers for it. The placed block takes a biome-dependent colour, and its item takes a fixed
 * one.
 */
package net.mcreator.mma.block;

import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShaftstringbucketwaterBlock extends Block {
	public ShaftstringbucketwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// BiomeColors.m_108811_ needs both a world and a position, so the handler returns -1
			// when either is null.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, DaysInTheMiddleAgesModBlocks.SHAFT_STRING_BUCKET_WATER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Every stack and tint index gets the same constant colour.
			return 3694022;
		}, DaysInTheMiddleAgesModBlocks.SHAFT_STRING_BUCKET_WATER.get());
	}
}
