/*
 * Attaches the block, item, menu and painting deferred registers to the mod event bus when the
 * loader constructs this days_in_the_middle_ages mod class.
 */
package net.mcreator.mma;

import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.mcreator.mma.init.DaysInTheMiddleAgesModItems;
import net.mcreator.mma.init.DaysInTheMiddleAgesModMenus;
import net.mcreator.mma.init.DaysInTheMiddleAgesModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("days_in_the_middle_ages")
public class DaysInTheMiddleAgesMod {
	public DaysInTheMiddleAgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction and before the bus posts its
		// registration events, or its entries are never created.
		DaysInTheMiddleAgesModBlocks.REGISTRY.register(bus);
		DaysInTheMiddleAgesModItems.REGISTRY.register(bus);
		DaysInTheMiddleAgesModMenus.REGISTRY.register(bus);
		DaysInTheMiddleAgesModPaintings.REGISTRY.register(bus);
	}
}
