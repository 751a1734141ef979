/*
 * Directs GeckoLib to the plagueratarmor animation and geometry and the plagueratarmortex texture
 * in kurosarchive2 for every RatarmorItem, ignoring the item argument.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.RatarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatarmorModel extends GeoModel<RatarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(RatarmorItem object) {
		return new ResourceLocation("kurosarchive2", "animations/plagueratarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatarmorItem object) {
		return new ResourceLocation("kurosarchive2", "geo/plagueratarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatarmorItem object) {
		// The texture adds a tex suffix to the shared base name; this string must match the file
		// under assets/kurosarchive2.
		return new ResourceLocation("kurosarchive2", "textures/item/plagueratarmortex.png");
	}
}
