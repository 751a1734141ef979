/*
 * Points GeckoLib at the kuramor animation and geometry and the texturekuroarmor texture, all in
 * kurosarchive2, for every KuroarmorItem, since the item argument goes unused.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.KuroarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuroarmorModel extends GeoModel<KuroarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(KuroarmorItem object) {
		return new ResourceLocation("kurosarchive2", "animations/kuramor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuroarmorItem object) {
		return new ResourceLocation("kurosarchive2", "geo/kuramor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuroarmorItem object) {
		// The texture name does not share the kuramor base used above; each string is matched to
		// its file independently.
		return new ResourceLocation("kurosarchive2", "textures/item/texturekuroarmor.png");
	}
}
