/*
 * Runs when the Glimmer effect ends. It clears vitalumoverlayvar in the synced player-variables
 * capability, then passes to m_22127_ only the m_22209_ UUID of six glimmer_* modifiers. The name,
 * amount and operation built into each modifier therefore play no part in those calls. It then
 * hands the kurosarchive2:glimmer_cough sound event to m_5594_ and applies three independent
 * random penalties. Two of them write a lowered m_22135_ value back through m_22100_; the third
 * calls m_6469_ with 68 or 72.
 */
package net.mcreator.kurosarchive.procedures;

import java.util.UUID;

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

public class GlimmerExpiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared first; the LivingEntity casts that follow are unchecked, so a
		// non-living entity throws ClassCastException after this write.
		entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vitalumoverlayvar = false;
			capability.syncPlayerVariables(entity);
		});
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(new AttributeModifier(UUID.fromString("99845aa8-7d36-4834-a953-bc37d0f4cd1c"), "glimmer_health", 3.5, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22127_(new AttributeModifier(UUID.fromString("6cb3b703-785a-4511-9de3-9ced87f2e107"), "glimmer_swimspeed", 2, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22127_(new AttributeModifier(UUID.fromString("2014608d-5cfa-4954-861e-b9ac726fe23e"), "glimmer_movementspeed", 3.2, AttributeModifier.Operation.MULTIPLY_BASE).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(new AttributeModifier(UUID.fromString("73ef69fa-64e4-4388-92d1-9fe19c7624a4"), "glimmer_armor", 12, AttributeModifier.Operation.ADDITION).m_22209_());
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(new AttributeModifier(UUID.fromString("18849e05-ebd5-417f-8771-85678371206e"), "glimmer_though", 1, AttributeModifier.Operation.ADDITION).m_22209_());
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22127_(new AttributeModifier(UUID.fromString("358f43b2-34e0-4bce-a631-688385cd9cbb"), "glimmer_step", 1.5, AttributeModifier.Operation.ADDITION).m_22209_());
		// As in the Elysium start procedure, the sound needs world to be a Level, while the damage
		// below still uses world's m_9598_ registry access.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:glimmer_cough")), SoundSource.PLAYERS, 1, 1);
		}
		// The else-if draws a second, independent Math.random(), so the -5 branch has overall
		// chance 0.8 × 0.05 = 0.04, and the -1 branch has chance 0.2.
		if (Math.random() <= 0.2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() - 1);
		} else if (Math.random() <= 0.05) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() - 5);
		}
		// Same pattern: f_22281_ loses 0.5 with chance 0.1; otherwise f_22283_ loses 1 with chance
		// 0.9 × 0.07 = 0.063.
		if (Math.random() <= 0.1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() - 0.5);
		} else if (Math.random() <= 0.07) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22135_() - 1);
		}
		// 68 is dealt with chance 0.6, else 72 with chance 0.4 × 0.4 = 0.16, leaving no damage
		// with chance 0.24.
		if (Math.random() <= 0.6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 68);
		} else if (Math.random() <= 0.4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 72);
		}
	}
}
