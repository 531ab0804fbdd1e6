/*
 * Binds a client-side renderer factory to each of the ten entity types from RealPlayersModEntities
 * when the renderer-registration event fires. Types are read through their RegistryObject handles,
 * which are filled by the time this event is posted.
 */
package net.mcreator.realplayers.init;

import net.mcreator.realplayers.client.renderer.Bobby1545Renderer;
import net.mcreator.realplayers.client.renderer.DreamRenderer;
import net.mcreator.realplayers.client.renderer.EnderbrineRenderer;
import net.mcreator.realplayers.client.renderer.HerobrineRenderer;
import net.mcreator.realplayers.client.renderer.KuzeyefethegamerRenderer;
import net.mcreator.realplayers.client.renderer.SteveRenderer;
import net.mcreator.realplayers.client.renderer.TechnoBotRenderer;
import net.mcreator.realplayers.client.renderer.TechnobladeRenderer;
import net.mcreator.realplayers.client.renderer.UpgradedenderbrineRenderer;
import net.mcreator.realplayers.client.renderer.YusufTERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * renderer classes imported above are only touched on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealPlayersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is stored as a factory, not called here. The game calls it later with
		// a renderer context when it builds entity renderers. All ten types registered in
		// RealPlayersModEntities have one line here.
		event.registerEntityRenderer(RealPlayersModEntities.KUZEYEFETHEGAMER.get(), KuzeyefethegamerRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.YUSUF_TE.get(), YusufTERenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.BOBBY_1545.get(), Bobby1545Renderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.UPGRADEDENDERBRINE.get(), UpgradedenderbrineRenderer::new);
		event.registerEntityRenderer(RealPlayersModEntities.TECHNO_BOT.get(), TechnoBotRenderer::new);
	}
}
