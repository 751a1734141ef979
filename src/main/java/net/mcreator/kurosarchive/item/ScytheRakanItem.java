/*
 * Defines a GeckoLib-drawn scythe built as a SwordItem from a constant anonymous Tier, repaired
 * with the mod's void crystal, with no overridden gameplay behavior. Its added state is the
 * animation cache and a client renderer created on first request.
 */
package net.mcreator.kurosarchive.item;

import java.util.function.Consumer;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.mcreator.kurosarchive.item.model.ScytheRakanItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScytheRakanItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScytheRakanItem() {
		// Tier methods return fixed values; SwordItem gets modifiers 3 and -3f, so a base speed of
		// 4 drops to 4 − 3 = 1 attack per second, slower than the -2.4f swords here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// VOIDCRYSTAL.get() is evaluated only when this method is called, so constructing
				// the scythe does not require the crystal entry yet.
				return Ingredient.m_43927_(new ItemStack(Kurosarchive2ModItems.VOIDCRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * No controllers are registered, so nothing animates this item.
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
			// Null until getCustomRenderer first runs, then reused for every draw.
			private GeoItemRenderer<ScytheRakanItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new ScytheRakanItemModel());
				return this.renderer;
			}
		});
	}
}
