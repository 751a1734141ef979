/*
 * Gives the sword a two-mode right-click. When m_6144_ is true, the holder's dimension and
 * position are saved as a teleport command in the capability field durim_cords. Otherwise the
 * saved command is replayed through the server dispatcher, with sounds and particles around it.
 * The replay is skipped while the m_41519_ check on the item holds or the stored text is empty. A
 * replay then sets a 900-tick value on the item.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModParticleTypes;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.regex.Pattern;

public class DurimsswordRightclickedProcedure {
	/**
	 * One coordinate as Double.toString prints it: optional minus, digits, point, digits, optional
	 * exponent. So "-12.5" and "1.0E-5" match, but "12" does not.
	 */
	private static final String WARP_COORD = "-?\\d+\\.\\d+(E-?\\d+)?";
	private static final Pattern WARP_COMMAND = Pattern.compile("execute in [a-z0-9_.-]+:[a-z0-9_./-]+ run tp @p " + WARP_COORD + " " + WARP_COORD + " " + WARP_COORD);

	/**
	 * Returns false for null, so a missing value is never dispatched.
	 */
	private static boolean isWarpCommand(String command) {
		return command != null && WARP_COMMAND.matcher(command).matches();
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Remember a command that teleports back to the current position
			{
				// Concatenating the doubles yields the form WARP_COORD expects. If this format
				// changes without the regex, every saved warp fails the check before dispatch.
				String _setval = ("execute in " + (entity.m_9236_().m_46472_().m_135782_()).toString() + " run tp @p " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
				entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.durim_cords = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72\u00A7lWarp set"), true);
		} else if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				|| (((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).durim_cords).equals(""))) {
		} else {
			// Reached only when the m_41519_ test is false and durim_cords is not the empty
			// string.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Kurosarchive2ModParticleTypes.DARKPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 2, 1, 1);
			// Run the stored warp command
			String _warpCommand = ((entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).durim_cords);
			// Runs with permission level 4 positioned at (x, y, z), so @p picks the player nearest
			// that point. A string that fails the check is skipped silently, while the sounds,
			// particles and item value still apply.
			if (world instanceof ServerLevel _level && isWarpCommand(_warpCommand))
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						_warpCommand);
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:durimportal")), SoundSource.MASTER, 0.8f, 1, false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Kurosarchive2ModParticleTypes.DARKPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
			}
			// Sets the 900-tick value that the m_41519_ test reads, blocking the next replay for
			// 45 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		}
	}
}
