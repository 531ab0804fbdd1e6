// Minecraft stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> implements EntityRenderer<T> {
	/**
	 * Drops the model and shadow radius, which Minecraft's renderer stores and draws with.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
