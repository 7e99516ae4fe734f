/*
 * Entry class for the mma mod: the constructor loads the tab setup, then attaches the block, item
 * and menu deferred registers to the mod event bus.
 */
package net.mcreator.mma;

import net.mcreator.mma.init.MmaModBlocks;
import net.mcreator.mma.init.MmaModItems;
import net.mcreator.mma.init.MmaModMenus;
import net.mcreator.mma.init.MmaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mma")
public class MmaMod {
	public static final String MODID = "mma";

	public MmaMod() {
		MmaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmaModBlocks.REGISTRY.register(bus);
		MmaModItems.REGISTRY.register(bus);
		MmaModMenus.REGISTRY.register(bus);
	}
}
