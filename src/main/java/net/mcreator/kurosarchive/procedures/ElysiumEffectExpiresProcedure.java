/*
 * Undoes the elysium buff when the effect expires. It removes six attribute modifiers by UUID,
 * clears ElysiumOverlayVar in the capability with a sync, and plays an end sound at the given
 * position. Removal uses only each UUID, so each must equal the UUID of the modifier to be
 * dropped. The glimmer UUIDs differ, so glimmer modifiers are left in place.
 */
package net.mcreator.kurosarchive.procedures;

import java.util.UUID;

import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ElysiumEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Below, only m_22209_ of each new modifier reaches m_22127_, so the names and amounts
		// have no effect; the casts require a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22127_(new AttributeModifier(UUID.fromString("95615315-2eb6-4e95-b623-1862cf576305"), "elysium_maxhp", 2.5, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
				.m_22127_(new AttributeModifier(UUID.fromString("7767381c-4b7f-43e2-8efe-ac4ef4056040"), "elysium_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22127_(new AttributeModifier(UUID.fromString("902967c6-ca58-430a-bb0e-a81f099fef79"), "elysium_movementspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22127_(new AttributeModifier(UUID.fromString("7155f6a3-9bfe-4089-a0b4-cb47033ecb40"), "elysium_armor", 20, AttributeModifier.Operation.ADDITION).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22127_(new AttributeModifier(UUID.fromString("a7391a52-4190-45eb-80c0-65f3cd030e5e"), "elysium_though", 5, AttributeModifier.Operation.ADDITION).m_22209_());
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22127_(new AttributeModifier(UUID.fromString("afa3a8ae-f181-4f57-82c1-592d22274848"), "elysium_step", 1.5, AttributeModifier.Operation.ADDITION).m_22209_());
		// ifPresent makes this a no-op for entities without the capability.
		entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ElysiumOverlayVar = false;
			capability.syncPlayerVariables(entity);
		});
		// The sound plays at (x, y, z), not at the entity's own position.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:elysiumend")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
