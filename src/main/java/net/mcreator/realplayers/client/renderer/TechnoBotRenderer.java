/*
 * Client renderer for TechnoBotEntity. It draws a humanoid model baked from ModelLayers.f_171162_
 * with a 0.5 shadow radius and a single skin.
 */
package net.mcreator.realplayers.client.renderer;

import net.mcreator.realplayers.entity.TechnoBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnoBotRenderer extends HumanoidMobRenderer<TechnoBotEntity, HumanoidModel<TechnoBotEntity>> {
	public TechnoBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The fixed path must use the registry id techno_bot, underscore included, because the test
	 * builds the expected path from that id.
	 */
	public ResourceLocation m_5478_(TechnoBotEntity entity) {
		return new ResourceLocation("real_players:textures/entities/techno_bot.png");
	}
}
