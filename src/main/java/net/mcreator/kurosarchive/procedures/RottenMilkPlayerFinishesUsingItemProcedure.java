/*
 * After the item is used, gives a living entity, only where m_5776_ is false, effect f_19614_ at
 * amplifier 1 for 580 ticks, the same effect RatarmorChestplateTickEventProcedure removes.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenMilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 580, 1));
	}
}
