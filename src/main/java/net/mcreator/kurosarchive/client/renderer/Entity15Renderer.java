/*
 * GeckoLib renderer for Entity15Entity that leaves model, animation and texture lookup to
 * Entity15Model.
 */
package net.mcreator.kurosarchive.client.renderer;

import net.mcreator.kurosarchive.entity.Entity15Entity;
import net.mcreator.kurosarchive.entity.model.Entity15Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The texture comes from Entity15Model (textures/entities/<getTexture()>.png).
public class Entity15Renderer extends GeoEntityRenderer<Entity15Entity> {
	public Entity15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Entity15Model());
	}
}
