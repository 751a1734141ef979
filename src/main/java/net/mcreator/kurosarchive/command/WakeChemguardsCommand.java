/*
 * Registers a "togglechem" command when Forge fires RegisterCommandsEvent; running it calls
 * ReturnChemGuardActivateProcedure.execute() with no arguments.
 */
package net.mcreator.kurosarchive.command;

import net.mcreator.kurosarchive.procedures.ReturnChemGuardActivateProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WakeChemguardsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate decides which command sources may run it, and the command always
		// returns 0, whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("togglechem").requires(s -> s.m_6761_(3)).executes(arguments -> {
			ReturnChemGuardActivateProcedure.execute();
			return 0;
		}));
	}
}
