// Stand-in for GeckoLib's DefaultedBlockGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath, texturePath, animationsPath;

	public DefaultedBlockGeoModel(ResourceLocation assetSubpath) {
		this.modelPath = path(assetSubpath, "geo/", ".geo.json");
		this.texturePath = path(assetSubpath, "textures/", ".png");
		this.animationsPath = path(assetSubpath, "animations/", ".animation.json");
	}

	private static ResourceLocation path(ResourceLocation base, String dir, String ext) {
		return new ResourceLocation(base.m_135827_(), dir + "block/" + base.m_135815_() + ext);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animationsPath;
	}
}
