package net.mcreator.kurosarchive.command;

import net.mcreator.kurosarchive.procedures.ReturnChemGuardActivateProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game event bus, so the command is re-added each time the server rebuilds
 * its command dispatcher.
 */
@Mod.EventBusSubscriber
public class WakeChemguardsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the requires check, with level 3, can see or run togglechem.
		event.getDispatcher().register(Commands.m_82127_("togglechem").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The procedure takes no arguments, so none of the values gathered above reach it.
			ReturnChemGuardActivateProcedure.execute();
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
