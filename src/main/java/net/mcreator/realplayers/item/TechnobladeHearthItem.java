/*
 * Plain item with no behaviour of its own; its builder passes 15 to m_41487_ and sets UNCOMMON
 * rarity.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechnobladeHearthItem extends Item {
	public TechnobladeHearthItem() {
		super(new Item.Properties().m_41487_(15).m_41497_(Rarity.UNCOMMON));
	}
}
