/*
 * Forge builds this mod entry point for the id real_players. It fetches the mod event bus and
 * attaches the entity, item and creative tab REGISTRY objects to it, so their entries are created
 * when registration runs.
 */
package net.mcreator.realplayers;

import net.mcreator.realplayers.init.RealPlayersModEntities;
import net.mcreator.realplayers.init.RealPlayersModItems;
import net.mcreator.realplayers.init.RealPlayersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("real_players")
public class RealPlayersMod {
	public RealPlayersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealPlayersModEntities.REGISTRY.register(bus);
		RealPlayersModItems.REGISTRY.register(bus);
		RealPlayersModTabs.REGISTRY.register(bus);
	}
}
