/*
 * A plain item in the medieval life tab, which must be loaded first.
 */
package net.mcreator.mma.item;

import net.mcreator.mma.init.DaysInTheMiddleAgesModTabs;
import net.minecraft.class_1792;

public class TempforkItem extends class_1792 {
	public TempforkItem() {
		super(new class_1792.class_1793().method_7892(DaysInTheMiddleAgesModTabs.TAB_MEDIEVAL_LIFE));
	}
}
