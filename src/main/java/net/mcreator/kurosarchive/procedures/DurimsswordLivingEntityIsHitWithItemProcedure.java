/*
 * Applies two effects to a living entity struck with this sword. If the hit leaves the target no
 * longer m_6084_, the attacker also gets a hidden effect and may have its health value changed
 * based on the target.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DurimsswordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skipped when m_5776_ is true; gives MobEffects.f_19613_ for 120 ticks (6 seconds at 20
		// ticks per second) at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 2));
		// CURSED_EFFECT lasts 60000 ticks, which is 50 minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Kurosarchive2ModMobEffects.CURSED_EFFECT.get(), 60000, 0));
		// The hit killed the target: reward the attacker
		if (!entity.m_6084_()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 6, false, false));
			// Runs only when the attacker's m_21233_ and m_21223_ differ; a non-living attacker
			// reads -1 for both and is skipped.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) != (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)))) {
				// Only the attacker's term is scaled by 0.7: a target m_21233_ of 20 and an
				// attacker m_21223_ of 10 give 20 + 7 = 27.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) + ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) * 0.7)));
			}
		}
	}
}
