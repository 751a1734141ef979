/*
 * Block item that draws itself with a GeckoLib model instead of a normal item model. Forge asks
 * initializeClient for client extensions, whose renderer is built on first use and then reused.
 * GeckoLib reads animation state from the per-instance cache returned by
 * getAnimatableInstanceCache.
 */
package net.mcreator.kurosarchive.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The pachimari block's item; the defaulted model reads geo/block/pachimari.geo.json,
 * animations/block/pachimari.animation.json and textures/block/pachimari.png.
 */
public class PachimariDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is created once per item instance, with this item as its owner, and
	 * getAnimatableInstanceCache hands it out unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PachimariDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * No controllers are added, so no animation is driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<PachimariDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built lazily on the first render request and kept for later
				// ones, so it is made only on the client and only once per extension object.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DefaultedBlockGeoModel<>(new ResourceLocation("kurosarchive2", "pachimari")));
				return this.renderer;
			}
		});
	}
}
