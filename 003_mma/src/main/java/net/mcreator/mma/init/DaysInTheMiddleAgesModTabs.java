/*
 * Builds the one creative tab, days_in_the_middle_ages:medieval_life. The campfire icon is made
 * lazily, but load() must run before any item reads TAB_MEDIEVAL_LIFE.
 */
package net.mcreator.mma.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DaysInTheMiddleAgesModTabs {
	public static class_1761 TAB_MEDIEVAL_LIFE;

	public static void load() {
		TAB_MEDIEVAL_LIFE = FabricItemGroupBuilder.create(new class_2960("days_in_the_middle_ages", "medieval_life"))
				.icon(() -> new class_1799(DaysInTheMiddleAgesModBlocks.CAMPFIRE)).build();
	}
}
