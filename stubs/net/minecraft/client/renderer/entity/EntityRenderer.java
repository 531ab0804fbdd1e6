// Minecraft stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * An interface here, whereas Minecraft's EntityRenderer is an abstract class.
 */
public interface EntityRenderer<T extends Entity> {
	ResourceLocation m_5478_(T entity);
}
