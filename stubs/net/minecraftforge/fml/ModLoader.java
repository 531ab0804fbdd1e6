// Minecraft stand-in: see README.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent registry;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		if (registry != null)
			return;
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).toList())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		var id = mod.getAnnotation(Mod.class).value();
		if (!Files.readString(root.resolve("META-INF/mods.toml")).matches("(?s).*modId *= *\"" + id + "\".*"))
			throw new IllegalStateException("Mod " + id + " not in mods.toml");
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		bus.post(registry = new RegisterEvent());
		bus.post(attributes = new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Prints each registered id with its type, entity, texture or tab contents; Forge's ModLoader
	 * has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var entry : registry.entries.values()) {
			var value = entry.get();
			var line = entry.getId() + " " + value.getClass().getSimpleName();
			if (value instanceof EntityType<?> type) {
				var entity = type.m_20615_(new Level());
				line += " -> " + entity.getClass().getSimpleName() + ", texture "
						+ renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(entity);
			}
			if (value instanceof ForgeSpawnEggItem egg)
				line += " -> " + egg.spawn(new Level()).getClass().getSimpleName();
			if (value instanceof CreativeModeTab tab)
				line += " " + tab.title.key() + " " + tab.items().stream().map(item -> registry.entries.get(item).getId()).toList();
			System.out.println(line);
		}
	}
}
