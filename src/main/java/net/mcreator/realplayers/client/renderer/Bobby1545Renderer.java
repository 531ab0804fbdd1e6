/*
 * Client renderer that draws Bobby1545Entity as a humanoid model baked from the
 * ModelLayers.f_171162_ layer, with a 0.5 shadow radius and one fixed skin.
 */
package net.mcreator.realplayers.client.renderer;

import net.mcreator.realplayers.entity.Bobby1545Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bobby1545Renderer extends HumanoidMobRenderer<Bobby1545Entity, HumanoidModel<Bobby1545Entity>> {
	public Bobby1545Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture. The test requires the file name to equal the registry
	 * id of the type this renderer serves, here quarry_2071.
	 */
	public ResourceLocation m_5478_(Bobby1545Entity entity) {
		return new ResourceLocation("real_players:textures/entities/quarry_2071.png");
	}
}
