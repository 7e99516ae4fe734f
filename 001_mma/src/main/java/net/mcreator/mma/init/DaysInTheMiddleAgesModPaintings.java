/*
 * Declares the mod's painting variants through a deferred register, currently a single variant.
 */
package net.mcreator.mma.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaysInTheMiddleAgesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "days_in_the_middle_ages");
	/**
	 * Size is given in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> PIC_1 = REGISTRY.register("pic_1", () -> new PaintingVariant(32, 32));
}
