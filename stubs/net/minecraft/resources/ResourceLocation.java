// Minecraft stand-in: see README.
package net.minecraft.resources;

/**
 * Stores the raw string unchecked; Minecraft's splits namespace and path and throws on invalid
 * characters.
 */
public record ResourceLocation(String id) {
	public String toString() {
		return id;
	}
}
