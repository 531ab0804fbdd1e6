// Minecraft stand-in: see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here, while Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
