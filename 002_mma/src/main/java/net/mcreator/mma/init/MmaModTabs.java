/*
 * Builds the mod's creative tab, whose icon is the CAMPFIRE block and which has no search bar.
 */
package net.mcreator.mma.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MmaModTabs {
    /**
     * Stays null until load() runs, and each call to load() replaces it with a new tab.
     */
    public static CreativeModeTab TAB_MEDIEVAL_LIFE;

    public static void load() {
        TAB_MEDIEVAL_LIFE = new CreativeModeTab("tabmedieval_life") {

            public ItemStack m_6976_() {
                return new ItemStack(MmaModBlocks.CAMPFIRE.get());
            }

            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
