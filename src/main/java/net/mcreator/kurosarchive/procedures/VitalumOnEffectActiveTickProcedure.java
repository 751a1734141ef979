/*
 * Runs on each tick the effect is active: it refreshes three short status effects, stronger when
 * all four chem-guard armor pieces are worn, then uses two counters in the player-variables
 * capability to heal a point every ninth call and replay a breathing sound every 58th. It also
 * raises a player's hunger to 10 when it is at 7 or less, and empties the main hand. Counter
 * changes are written back and synced so the next tick reads them.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VitalumOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their chem-guard piece; a non-living entity reads the empty
		// stack f_41583_ in every slot and so takes the weaker branch.
		if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Kurosarchive2ModItems.CHEM_GUARD_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Kurosarchive2ModItems.CHEM_GUARD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Kurosarchive2ModItems.CHEM_GUARD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Kurosarchive2ModItems.CHEM_GUARD_ARMOR_HELMET.get()) {
			// Each 30-tick effect is reapplied every tick so it never lapses, and only on the
			// server side; full armor gives amplifiers 5, 3, 3 against 3, 3, 2 otherwise.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 2, false, false));
		}
		// heals one point each time the counter reaches nine
		{
			// The new value is read through orElse but stored only through ifPresent, so an entity
			// without the capability never keeps a count.
			double _setval = (entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Kurosarchive2ModVariables.PlayerVariables())).glimmercounter + 1;
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.glimmercounter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// From 0 the counter reaches 9 on the ninth call; it is reset to 0 whether or not health
		// was raised.
		if ((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Kurosarchive2ModVariables.PlayerVariables())).glimmercounter >= 9) {
			if (!((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt65
					? _livEnt65.m_21233_()
					: -1))) {
				if (entity.m_6084_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21223_() : -1) + 1);
				}
			}
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.glimmercounter = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-players read a food level of 0 here but are skipped by the inner player check; for
		// players, any level of 7 or less jumps straight to 10.
		if ((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) <= 7) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(10);
			}
		}
		// Any non-empty main-hand stack goes to m_36176_ and the hand is set to the empty stack
		// each tick, so a player cannot keep holding an item.
		if ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				if (!_player.m_21205_().m_41619_()) {
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
				_player.m_150109_().m_6596_();
			}
		}
		// breathing sound replays whenever the countdown runs out
		if ((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Kurosarchive2ModVariables.PlayerVariables())).cxountervari <= 0) {
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:glimmer_breathing")), SoundSource.PLAYERS, 0.6f,
						1, false);
			// The sound plays while the value is 0 or less, then it is set to 58 and the decrement
			// below takes it to 57; counting down from there, the sound repeats every 58 calls.
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cxountervari = 58;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Kurosarchive2ModVariables.PlayerVariables())).cxountervari - 1;
			entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cxountervari = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
