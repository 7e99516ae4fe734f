/*
 * Client-only Fabric entry point that calls DaysInTheMiddleAgesModBlocks.clientLoad once the
 * client side initialises.
 */
package net.mcreator.mma;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DaysInTheMiddleAgesModBlocks.clientLoad();
	}
}
