/*
 * Runs when the Elysium effect starts on an entity. If the entity is a LivingEntity whose m_21023_
 * check on the mod's GLIMMER effect passes, only m_6469_ is called, with a DamageSource of type
 * DamageTypes.f_268493_ and amount 900. Otherwise it sets ElysiumOverlayVar in the
 * player-variables capability and syncs it. It then hands the kurosarchive2:elysiumstart sound
 * event to m_5594_ and adds six attribute modifiers. Each modifier has a fixed UUID and is passed
 * to m_22125_ only when m_22109_ returns false for an equal modifier, so a repeated call does not
 * stack them.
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

public class ElysiumEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Kurosarchive2ModMobEffects.GLIMMER.get()) : false) {
			// The DamageSource is looked up through world's m_9598_ registry access, so world must
			// be non-null on this path.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 900);
		} else {
			// ifPresent skips entities that lack the capability, so for them the flag is neither
			// set nor synced, and the rest of the branch still runs.
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ElysiumOverlayVar = true;
				capability.syncPlayerVariables(entity);
			});
			// The sound needs world to be a Level; a plain LevelAccessor gets no sound but still
			// gets the modifiers below.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:elysiumstart")), SoundSource.PLAYERS, 1, 1);
			}
			// From here the entity is cast to LivingEntity without a check, so a non-living entity
			// reaching this branch throws ClassCastException. With no other modifiers, a base
			// value of 20 becomes 20 + 20 × 2.5 = 70 under MULTIPLY_BASE 2.5.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("95615315-2eb6-4e95-b623-1862cf576305"), "elysium_maxhp", 2.5, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("95615315-2eb6-4e95-b623-1862cf576305"),
						"elysium_maxhp", 2.5, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// MULTIPLY_BASE 2 adds twice the pre-multiplier value, so a lone value of 1 becomes 1
			// + 1 × 2 = 3.
			if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22109_(new AttributeModifier(UUID.fromString("7767381c-4b7f-43e2-8efe-ac4ef4056040"), "elysium_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22125_(new AttributeModifier(UUID.fromString("7767381c-4b7f-43e2-8efe-ac4ef4056040"),
						"elysium_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// Same MULTIPLY_BASE 2 as swim speed, applied to f_22279_.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("902967c6-ca58-430a-bb0e-a81f099fef79"), "elysium_movementspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(UUID.fromString("902967c6-ca58-430a-bb0e-a81f099fef79"),
						"elysium_movementspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
			// ADDITION amounts are summed before any MULTIPLY_BASE modifier is applied, so
			// f_22284_ gains a flat 20 and f_22285_ below a flat 5.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("7155f6a3-9bfe-4089-a0b4-cb47033ecb40"), "elysium_armor", 20, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						new AttributeModifier(UUID.fromString("7155f6a3-9bfe-4089-a0b4-cb47033ecb40"), "elysium_armor", 20, AttributeModifier.Operation.ADDITION));
			}
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("a7391a52-4190-45eb-80c0-65f3cd030e5e"), "elysium_though", 5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(
						new AttributeModifier(UUID.fromString("a7391a52-4190-45eb-80c0-65f3cd030e5e"), "elysium_though", 5, AttributeModifier.Operation.ADDITION));
			}
			// STEP_HEIGHT_ADDITION is Forge's attribute; it gets a flat +1.5.
			if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22109_(new AttributeModifier(UUID.fromString("afa3a8ae-f181-4f57-82c1-592d22274848"), "elysium_step", 1.5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(new AttributeModifier(UUID.fromString("afa3a8ae-f181-4f57-82c1-592d22274848"),
						"elysium_step", 1.5, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
