/*
 * Plain item with no behaviour of its own; its builder passes 25 to m_41487_ and sets UNCOMMON
 * rarity.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamHearthItem extends Item {
	public DreamHearthItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.UNCOMMON));
	}
}
