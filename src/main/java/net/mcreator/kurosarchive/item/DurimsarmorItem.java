/*
 * Builds a GeckoLib-drawn armor piece from an anonymous ArmorMaterial of fixed numbers; the four
 * pieces share this class and differ only by the ArmorItem.Type passed in. On the client one
 * GeoArmorRenderer is created lazily per extension instance and is re-prepared with the current
 * wearer, stack and slot before each use.
 */
package net.mcreator.kurosarchive.item;

import java.util.function.Consumer;

import net.mcreator.kurosarchive.item.model.DurimsarmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DurimsarmorItem extends ArmorItem implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item; created from this instance at construction
	 * and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DurimsarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A fresh array per call, scaled by 37: chestplate gives 16 × 37 = 592, helmet
				// 407, leggings 555, boots 481; an ordinal past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no scaling: helmet 3, chestplate 8, leggings 6, boots
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "durimsarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Registers no controllers, so nothing in this class drives an animation.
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
			private GeoArmorRenderer<DurimsarmorItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new DurimsarmorModel());
				// The single renderer serves every wearer, so it must be re-prepared with this
				// call's entity, stack and slot before it is returned.
				this.renderer.prepForRender(living, stack, slot, defaultModel);
				return this.renderer;
			}
		});
	}
}
