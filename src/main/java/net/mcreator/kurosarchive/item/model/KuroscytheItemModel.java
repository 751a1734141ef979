/*
 * Tells GeckoLib which animation, geometry and texture files render the scythe item, returning the
 * same fixed locations for every item instance.
 */
package net.mcreator.kurosarchive.item.model;

import net.mcreator.kurosarchive.item.KuroscytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuroscytheItemModel extends GeoModel<KuroscytheItem> {
    @Override
    public ResourceLocation getAnimationResource(KuroscytheItem kuroscytheItem) {
        // The item argument is ignored in each method, and all three paths resolve inside the
        // "kurosarchive2" resource namespace.
        return new ResourceLocation("kurosarchive2", "animations/kuros_scythe_v5.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KuroscytheItem kuroscytheItem) {
        return new ResourceLocation("kurosarchive2", "geo/kuros_scythe_v5.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KuroscytheItem kuroscytheItem) {
        return new ResourceLocation("kurosarchive2", "textures/item/scythedark.png");
    }
}
