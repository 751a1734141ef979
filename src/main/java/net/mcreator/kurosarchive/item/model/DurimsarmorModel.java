/*
 * Gives GeckoLib fixed animation, geometry and texture paths in the kurosarchive2 namespace for
 * DurimsarmorItem, ignoring which item instance asks, so all instances share them.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.DurimsarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurimsarmorModel extends GeoModel<DurimsarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(DurimsarmorItem object) {
		return new ResourceLocation("kurosarchive2", "animations/durimsarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurimsarmorItem object) {
		return new ResourceLocation("kurosarchive2", "geo/durimsarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurimsarmorItem object) {
		// The texture is durimarmor, not durimsarmor like the other two paths; a file rename must
		// be mirrored in this string.
		return new ResourceLocation("kurosarchive2", "textures/item/durimarmor.png");
	}
}
