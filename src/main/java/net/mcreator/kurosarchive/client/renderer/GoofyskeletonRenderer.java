/*
 * Renders the goofy skeleton with a vanilla humanoid model and a fixed texture.
 */
package net.mcreator.kurosarchive.client.renderer;

import net.mcreator.kurosarchive.entity.GoofyskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyskeletonRenderer extends HumanoidMobRenderer<GoofyskeletonEntity, HumanoidModel<GoofyskeletonEntity>> {
	public GoofyskeletonRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla humanoid layer ModelLayers.f_171162_, so the texture has to follow that
		// layer's layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoofyskeletonEntity entity) {
		// Every goofy skeleton gets the same texture.
		return new ResourceLocation("kurosarchive2:textures/entities/goofyskeleton.png");
	}
}
