/*
 * Plain item with no behaviour of its own; its builder passes 10 to m_41487_ and sets RARE rarity.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerobrineharthItem extends Item {
	public HerobrineharthItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}
}
