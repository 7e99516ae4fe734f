/*
 * A plain item subclass that configures only m_41487_(64) and adds no behaviour.
 */
package net.mcreator.mma.item;

import net.minecraft.world.item.Item;

public class WindowgrilleItem extends Item {
	public WindowgrilleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
