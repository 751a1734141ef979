/*
 * Runs while the Elysium effect is active. When m_5776_ of the entity's level is false, it passes
 * MobEffectInstance objects for MobEffects.f_19600_, f_19606_ and f_19603_ (30 ticks, amplifier 2)
 * to m_7292_. It also drives two counters kept in the synced player-variables capability.
 * glimmercounter rises by one per call and at 14 triggers an m_21153_ call with m_21223_ + 1, then
 * resets to 0. cxountervari falls by one per call and at 0 or below triggers the
 * kurosarchive2:elysium_aura sound and resets to 40.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElysiumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 2, false, false));
		{
			// The new value is read once before ifPresent; an entity without the capability reads
			// a fresh PlayerVariables default, but the write is skipped, so nothing is stored.
			double _setval = (entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).glimmercounter
					+ 1;
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.glimmercounter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Starting from 0, calls one to thirteen bring the counter to 13, and the fourteenth
		// reaches 14 and enters here.
		if ((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).glimmercounter >= 14) {
			// A non-living entity yields -1 on both sides, which satisfies >= and skips the
			// m_21153_ call; the empty branch does nothing, yet the counter is still reset below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			} else if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
			}
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.glimmercounter = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is read before the decrement at the end, so the reset to 40 becomes 39 in the same
		// call. Tracing from 0: the sound plays, then calls two to forty count 39 down to 0, and
		// the forty-first plays again, one sound per 40 calls.
		if ((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).cxountervari <= 0) {
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:elysium_aura")), SoundSource.NEUTRAL, 0.3f, 1, false);
			}
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cxountervari = 40;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-player yields 0, which passes the test, but the inner Player check then skips the
		// m_38705_ call.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 7) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(10);
		}
		{
			// The decrement runs on every call, after the reset check, so the stored value cycles
			// 39, 38, … 0.
			double _setval = (entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).cxountervari
					- 1;
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cxountervari = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
