/*
 * Gives GeckoLib the animation, geometry and texture locations for Entity15Entity under the
 * kurosarchive2 namespace. On each frame it turns the bone named Head_2 to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.kurosarchive.entity.model;

import net.mcreator.kurosarchive.entity.Entity15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Entity15Model extends GeoModel<Entity15Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entity15Entity entity) {
		return new ResourceLocation("kurosarchive2", "animations/entity15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entity15Entity entity) {
		return new ResourceLocation("kurosarchive2", "geo/entity15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Entity15Entity entity) {
		// The path is built from the entity's getTexture() value, so each instance can show a
		// different skin; a value of "foo" resolves to textures/entities/foo.png.
		return new ResourceLocation("kurosarchive2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Entity15Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head_2");
		// A model without a Head_2 bone skips the head rotation instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so each is multiplied by
			// pi/180; a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
