/*
 * Gives GeckoLib the shadowcarver animation and geometry and the shadowpicktexture1 texture, all
 * in kurosarchive2, for every VoidpickaxeItem; the animatable argument goes unused.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.VoidpickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidpickaxeItemModel extends GeoModel<VoidpickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidpickaxeItem animatable) {
		return new ResourceLocation("kurosarchive2", "animations/shadowcarver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidpickaxeItem animatable) {
		return new ResourceLocation("kurosarchive2", "geo/shadowcarver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidpickaxeItem animatable) {
		// The texture name is unrelated to the shadowcarver base above, so it has to be kept in
		// step with its own file.
		return new ResourceLocation("kurosarchive2", "textures/item/shadowpicktexture1.png");
	}
}
