/*
 * Undoes the ring's equip step by lowering SWIM_SPEED by 4 when it is above 1 and removing effect
 * f_19592_; for example, 5 returns to 1.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class RingoceanBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() > 1) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() - 4));
		}
		// The effect is removed unconditionally, whether or not the entity has it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
	}
}
