/*
 * Passes two MobEffectInstance objects to a LivingEntity's m_7292_, each only when m_5776_ of its
 * level is false: the mod's ELYSIUM effect and MobEffects.f_19611_, both for 3840 ticks at
 * amplifier 0, with the last flag true only for ELYSIUM.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElysiumSmallPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At the standard 20 ticks per second, 3840 ticks is 192 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Kurosarchive2ModMobEffects.ELYSIUM.get(), 3840, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3840, 0, false, false));
	}
}
