/*
 * Defines a GeckoLib-drawn sword whose tier is an anonymous Tier of constants, repaired with a
 * vanilla item. Right-click and hit both run the default SwordItem handling first and then hand
 * off to a procedure, returning the default result untouched. On the client one GeoItemRenderer is
 * created lazily per extension instance and reused for every draw.
 */
package net.mcreator.kurosarchive.item;

import java.util.function.Consumer;

import net.mcreator.kurosarchive.item.model.DurimsswordItemModel;
import net.mcreator.kurosarchive.procedures.DurimsswordLivingEntityIsHitWithItemProcedure;
import net.mcreator.kurosarchive.procedures.DurimsswordRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DurimsswordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DurimsswordItem() {
		// SwordItem receives modifiers 3 and -2.4f; with a base attack speed of 4, -2.4 leaves 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack held by the finished default result;
		// nothing the procedure does changes what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DurimsswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling happens before the procedure, and its boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit and the attacker, not the stack.
		DurimsswordLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Empty, so no controllers animate this sword.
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
			// Null until the first getCustomRenderer call; afterwards the same renderer serves
			// every draw.
			private GeoItemRenderer<DurimsswordItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on first draw, when the game's renderers exist
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DurimsswordItemModel());
				return this.renderer;
			}
		});
	}
}
