// Minecraft stand-in: see README.
package net.minecraft.world.entity;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}
}
