// Minecraft stand-in: see README.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * Keeps nothing from its argument, unlike Minecraft's HumanoidModel, which builds its body
	 * parts from a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {
	}
}
