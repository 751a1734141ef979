/*
 * When the big potion is finished, gives the drinker ELYSIUM and MobEffects.f_19611_ for 9600
 * ticks (8 minutes) at amplifier 0, skipped when m_5776_ is true.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElysiumBigPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false, false arguments make the effect non-ambient with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Kurosarchive2ModMobEffects.ELYSIUM.get(), 9600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9600, 0, false, false));
	}
}
