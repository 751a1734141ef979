/*
 * When a player finishes using the item, it grants the GLIMMER effect and a second vanilla effect
 * on the server side only, both at amplifier 0 for 1800 ticks, so neither effect is stronger than
 * level one.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalumitemPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Kurosarchive2ModMobEffects.GLIMMER.get(), 1800, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0));
	}
}
