// Minecraft stand-in: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	/**
	 * Keyed by value in insertion order for ModLoader to read; Forge's event holds no such map and
	 * fires once per registry.
	 */
	public final Map<Object, RegistryObject<?>> entries = new LinkedHashMap<>();
}
