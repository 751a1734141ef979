/*
 * On each call gives a living entity, only where m_5776_ is false, 30-tick effects f_19606_ at
 * amplifier 2 and f_19600_ at amplifier 1 with both boolean flags false, so they lapse 1.5 seconds
 * after calls stop.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingKuroWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
	}
}
