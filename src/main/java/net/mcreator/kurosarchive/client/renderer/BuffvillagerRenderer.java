/*
 * Renders the buff villager with the one-cube Modelamigojava model and a fixed texture.
 */
package net.mcreator.kurosarchive.client.renderer;

import net.mcreator.kurosarchive.client.model.Modelamigojava;
import net.mcreator.kurosarchive.entity.BuffvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffvillagerRenderer extends MobRenderer<BuffvillagerEntity, Modelamigojava<BuffvillagerEntity>> {
	public BuffvillagerRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the Modelamigojava layer, and 0.5f is the shadow
		// radius.
		super(context, new Modelamigojava<>(context.m_174023_(Modelamigojava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffvillagerEntity entity) {
		// Every buff villager gets the same texture, whatever its state.
		return new ResourceLocation("kurosarchive2:textures/entities/buffvillager.png");
	}
}
