/*
 * Melee mob that calls GoofyskeletonEntityIsHurtProcedure each time it is hurt, before the normal
 * damage handling.
 */
package net.mcreator.kurosarchive.entity;

import net.mcreator.kurosarchive.init.Kurosarchive2ModEntities;
import net.mcreator.kurosarchive.procedures.GoofyskeletonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoofyskeletonEntity extends Monster {
	public GoofyskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that ignores the packet's content and uses only the registered
		// GOOFYSKELETON type.
		this(Kurosarchive2ModEntities.GOOFYSKELETON.get(), world);
	}

	public GoofyskeletonEntity(EntityType<GoofyskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, with this mob and the source's m_7639_ value. It runs
		// even when super then rejects the damage and returns false.
		GoofyskeletonEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only three attributes are set here. f_22284_, which the other mobs set, keeps whatever
		// the Monster base builder gives it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
