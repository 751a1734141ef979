/*
 * Acts as a one-shot trigger for the ring: once the living entity's m_21223_ is below 4 and the
 * ring item is off cooldown, it gets effect f_19606_ at amplifier 4 for 140 ticks, has m_21153_
 * set to 90% of its m_21233_, and a player gets a 1300-tick cooldown on the item, which blocks the
 * next trigger.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingDurimWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4 && !(entity instanceof Player _plr2 && _plr2.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 4));
			// For example, an m_21233_ of 20 sets the value to 18.0.
			if (entity instanceof LivingEntity _livingHealth)
				_livingHealth.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1300);
		}
	}
}
