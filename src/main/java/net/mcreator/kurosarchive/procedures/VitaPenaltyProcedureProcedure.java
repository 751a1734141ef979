/*
 * Rolls separate random chances on each call: a 5% chance calls m_6749_(-10) on a player, and 20%
 * and 10% chances each set the f_22276_ attribute's base to its m_22115_ value minus 2.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class VitaPenaltyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
		}
		if (Math.random() <= 0.25) {
		}
		if (Math.random() <= 0.05) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
		}
		// Each Math.random draw is independent, so one call can lower the base by 0, 2 or 4.
		if (Math.random() <= 0.2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2));
		}
		if (Math.random() <= 0.1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2));
		}
	}
}
