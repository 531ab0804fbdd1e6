// Minecraft stand-in: see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain ResourceLocations here, while Forge's ITEMS and ENTITY_TYPES are registries
	 * whose keys sit under ForgeRegistries.Keys.
	 */
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft:item");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft:entity_type");
}
