/*
 * Builds an axe-type item from an inline Tier of fixed constants, handing that tier, 1, -2.6f and
 * UNCOMMON-rarity properties to the AxeItem constructor.
 */
package net.mcreator.realplayers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BobbySwordItem extends AxeItem {
	public BobbySwordItem() {
		// Each new instance gets its own anonymous Tier, whose methods only return literals and
		// hold no state.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23.5f;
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
		}, 1, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
