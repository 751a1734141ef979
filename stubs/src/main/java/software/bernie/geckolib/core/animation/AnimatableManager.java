// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty, unlike GeckoLib's registrar.
	 */
	public static final class ControllerRegistrar {
	}
}
