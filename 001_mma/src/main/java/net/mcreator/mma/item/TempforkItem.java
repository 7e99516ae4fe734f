/*
 * A plain item whose only configured property is m_41487_(64).
 */
package net.mcreator.mma.item;

import net.minecraft.world.item.Item;

public class TempforkItem extends Item {
	public TempforkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
