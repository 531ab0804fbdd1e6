/*
 * Builds a sword item from an inline Tier of fixed constants, handing that tier, 3, -2.6f and
 * UNCOMMON-rarity properties to the SwordItem constructor.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YusuftekilicItem extends SwordItem {
	public YusuftekilicItem() {
		// Only m_6609_ (1500) and m_6631_ (15.5f) differ from the tier in BobbySwordItem; the
		// other four methods return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
