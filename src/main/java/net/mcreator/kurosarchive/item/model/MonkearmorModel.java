/*
 * Tells GeckoLib where the animation, geometry and texture for MonkearmorItem live, all under
 * kurosarchive2 with the monke base name, identically for every instance.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.MonkearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkearmorModel extends GeoModel<MonkearmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MonkearmorItem object) {
		return new ResourceLocation("kurosarchive2", "animations/monke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkearmorItem object) {
		return new ResourceLocation("kurosarchive2", "geo/monke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkearmorItem object) {
		// The three strings share the monke base name, so renaming the assets means editing them
		// together.
		return new ResourceLocation("kurosarchive2", "textures/item/monke.png");
	}
}
