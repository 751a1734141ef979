/*
 * Supplies GeckoLib with the animation, geometry and texture files for ChemGuardArmorItem, all in
 * the kurosarchive2 namespace. The item argument is ignored, so every instance gets the same three
 * paths.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.ChemGuardArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemGuardArmorModel extends GeoModel<ChemGuardArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ChemGuardArmorItem object) {
		return new ResourceLocation("kurosarchive2", "animations/chemsolarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChemGuardArmorItem object) {
		return new ResourceLocation("kurosarchive2", "geo/chemsolarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChemGuardArmorItem object) {
		// The texture base name chemsoltex differs from chemsolarmor above; each string must match
		// its file under assets/kurosarchive2 exactly.
		return new ResourceLocation("kurosarchive2", "textures/item/chemsoltex.png");
	}
}
