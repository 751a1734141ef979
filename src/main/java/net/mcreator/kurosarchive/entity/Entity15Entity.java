/*
 * Melee mob animated through GeckoLib. It keeps a per-instance cache for animation state,
 * registers no controllers, and names its texture through getTexture for Entity15Model to use. No
 * other mob here sets a larger value for any of its four attributes.
 */
package net.mcreator.kurosarchive.entity;

import net.mcreator.kurosarchive.init.Kurosarchive2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Entity15Entity extends Monster implements GeoEntity {
	/**
	 * The cache is created once per entity instance, with this entity as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Entity15Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that ignores the packet's content and uses only the registered
		// ENTITY_15 type.
		this(Kurosarchive2ModEntities.ENTITY_15.get(), world);
	}

	public Entity15Entity(EntityType<Entity15Entity> type, Level world) {
		super(type, world);
	}

	// File name (without .png) under textures/entities/, read by Entity15Model.
	public String getTexture() {
		return "entity15";
	}

	@Override
	protected void m_8099_() {
		// The goals are the same as the other melee mobs: chase speed 1.2, stop chasing unseen
		// targets, and choose the nearest player without line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * No controllers are added, so no animation is driven for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Example: 200 here against 100 for the buff villager and 30 for the chem guard, with the
		// other values likewise at least as large.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
