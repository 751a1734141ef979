/*
 * Raises the entity's SWIM_SPEED by 4 and gives it effect f_19592_ at amplifier 1 for 999999999
 * ticks; the entity is cast to LivingEntity without a type check.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class RingoceanBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The <= 2 guard limits stacking: a value of 1 becomes 5, which no longer passes on the
		// next call.
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() <= 2) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() + 4));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 999999999, 1));
	}
}
