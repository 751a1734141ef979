/*
 * Runs when the glimmer effect starts. An entity already under ELYSIUM takes 900 damage and gets
 * no buff. Any other entity gets its overlay flag set, a start sound, six attribute modifiers with
 * fixed UUIDs, and then a health set from m_21233_. Each modifier is added only when m_22109_
 * reports it absent, so rerunning does not stack copies. The casts in that branch require a
 * LivingEntity.
 */
package net.mcreator.kurosarchive.procedures;

import java.util.UUID;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectstartedGlimmerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ELYSIUM and glimmer exclude each other: the damage uses a type looked up from the
		// world's registry, and the buff branch is not entered.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(Kurosarchive2ModMobEffects.ELYSIUM.get()))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 900);
		} else {
			// ifPresent does nothing for entities lacking the capability; otherwise the flag is
			// set and then synced.
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vitalumoverlayvar = true;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:glimmer_start")), SoundSource.NEUTRAL, 1, 1);
			}
			// MULTIPLY_BASE adds base times amount: a base of 20 gains 70, giving 90 before other
			// modifiers.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("99845aa8-7d36-4834-a953-bc37d0f4cd1c"), "glimmer_health", 3.5, AttributeModifier.Operation.MULTIPLY_BASE)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("99845aa8-7d36-4834-a953-bc37d0f4cd1c"), "glimmer_health", 3.5, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// Adds twice the base swim speed, so the result is three times the base.
			if (!(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("6cb3b703-785a-4511-9de3-9ced87f2e107"), "glimmer_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE)))) {
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22125_(new AttributeModifier(UUID.fromString("6cb3b703-785a-4511-9de3-9ced87f2e107"), "glimmer_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// A base of 0.1 gains 0.32, ending at 0.42.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("2014608d-5cfa-4954-861e-b9ac726fe23e"), "glimmer_movementspeed", 3.2, AttributeModifier.Operation.MULTIPLY_BASE)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("2014608d-5cfa-4954-861e-b9ac726fe23e"), "glimmer_movementspeed", 3.2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// ADDITION adds the flat amount: +12 here, +1 on the next attribute and +1.5 step
			// height after that.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("73ef69fa-64e4-4388-92d1-9fe19c7624a4"), "glimmer_armor", 12, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("73ef69fa-64e4-4388-92d1-9fe19c7624a4"), "glimmer_armor", 12, AttributeModifier.Operation.ADDITION));
			}
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("18849e05-ebd5-417f-8771-85678371206e"), "glimmer_though", 1, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22125_(new AttributeModifier(UUID.fromString("18849e05-ebd5-417f-8771-85678371206e"), "glimmer_though", 1, AttributeModifier.Operation.ADDITION));
			}
			if (!(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(new AttributeModifier(UUID.fromString("358f43b2-34e0-4bce-a631-688385cd9cbb"), "glimmer_step", 1.5, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22125_(new AttributeModifier(UUID.fromString("358f43b2-34e0-4bce-a631-688385cd9cbb"), "glimmer_step", 1.5, AttributeModifier.Operation.ADDITION));
			}
			// Must follow the modifiers so m_21233_ already includes the health multiplier;
			// setting it first would use the old value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
