/*
 * Plain item built with m_41487_(40) and no rarity set, which overrides m_6473_ to return a
 * constant 20.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;

public class KuzeyefethegamershearthItem extends Item {
	public KuzeyefethegamershearthItem() {
		super(new Item.Properties().m_41487_(40));
	}

	public int m_6473_() {
		return 20;
	}
}
