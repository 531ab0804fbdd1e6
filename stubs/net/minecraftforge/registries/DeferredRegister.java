// Minecraft stand-in: see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The key is ignored, so every register fills the same RegisterEvent; Forge only fills the
	 * event that matches its registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * A repeated name is accepted here, while Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			event.entries.put(entry.value, entry);
		}
	}
}
