/*
 * Plain item with no behaviour of its own, built with m_41487_(50) and no rarity set.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;

public class StevekalpItem extends Item {
	public StevekalpItem() {
		super(new Item.Properties().m_41487_(50));
	}
}
