/*
 * Returns fixed GeckoLib animation, geometry and texture paths in the kurosarchive2 namespace for
 * MasterswordItem; the animatable argument is ignored, so every sword uses the same files.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.MasterswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasterswordItemModel extends GeoModel<MasterswordItem> {
	@Override
	public ResourceLocation getAnimationResource(MasterswordItem animatable) {
		return new ResourceLocation("kurosarchive2", "animations/mastersword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterswordItem animatable) {
		return new ResourceLocation("kurosarchive2", "geo/mastersword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterswordItem animatable) {
		// All three paths share the mastersword base name, so renaming the assets means changing
		// all three strings together.
		return new ResourceLocation("kurosarchive2", "textures/item/mastersword.png");
	}
}
