/*
 * Maps every DurimsswordItem to one GeckoLib animation, geometry and texture file in the
 * kurosarchive2 namespace; the animatable argument never changes the result.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.DurimsswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurimsswordItemModel extends GeoModel<DurimsswordItem> {
	@Override
	public ResourceLocation getAnimationResource(DurimsswordItem animatable) {
		return new ResourceLocation("kurosarchive2", "animations/durim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurimsswordItem animatable) {
		return new ResourceLocation("kurosarchive2", "geo/durim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurimsswordItem animatable) {
		// Each path is relative to assets/kurosarchive2, so moving a file under that folder means
		// editing this string to match.
		return new ResourceLocation("kurosarchive2", "textures/item/durim.png");
	}
}
