/*
 * Provides GeckoLib with one fixed set of darkscythe animation, geometry and texture paths in
 * kurosarchive2 for ScytheRakanItem, so the animatable argument never changes the result.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.ScytheRakanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScytheRakanItemModel extends GeoModel<ScytheRakanItem> {
	@Override
	public ResourceLocation getAnimationResource(ScytheRakanItem animatable) {
		return new ResourceLocation("kurosarchive2", "animations/darkscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScytheRakanItem animatable) {
		return new ResourceLocation("kurosarchive2", "geo/darkscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScytheRakanItem animatable) {
		// The texture is darkscythedark rather than darkscythe; this string must match the file's
		// name exactly.
		return new ResourceLocation("kurosarchive2", "textures/item/darkscythedark.png");
	}
}
