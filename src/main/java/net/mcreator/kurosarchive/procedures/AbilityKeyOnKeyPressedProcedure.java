/*
 * Toggles the player's rakanoverlay value when the item from m_21205_ is SCYTHE_RAKAN, syncs the
 * new value to that player's client, and plays the rakan_transform sound at the entity's position.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == Kurosarchive2ModItems.SCYTHE_RAKAN.get()) {
			{
				// The new value is the opposite of the stored one; with no capability present the
				// fallback reads false and gives true, but ifPresent then writes nothing.
				boolean _setval = !(entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).rakanoverlay;
				entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rakanoverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays only when world is a Level; any other LevelAccessor skips the sound
			// while the toggle still happens.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:rakan_transform")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
