// Minecraft stand-in: see README.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage, attackSpeed;

	/**
	 * Takes damage and speed and keeps their sums, unlike Minecraft's TieredItem, which takes only
	 * a tier and properties.
	 */
	TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = 4 + speed;
	}
}
