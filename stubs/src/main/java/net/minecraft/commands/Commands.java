// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.regex.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private static final Pattern EXECUTE_IN_TP = Pattern.compile("execute in (\\S+) run tp @p (\\S+) (\\S+) (\\S+)");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("execute").requires(s -> s.m_6761_(2)).executes(Commands::executeInTeleport));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int executeInTeleport(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Matcher m = EXECUTE_IN_TP.matcher(context.getInput());
		CommandSourceStack source = context.getSource();
		ServerLevel level = m.matches() ? source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1)))) : null;
		if (level == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + context.getInput());
		Vec3 from = source.m_81371_();
		ServerPlayer player = source.m_81377_().getPlayers().stream()
				.min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - from.m_7096_(), 2) + Math.pow(p.m_20186_() - from.m_7098_(), 2) + Math.pow(p.m_20189_() - from.m_7094_(), 2)))
				.orElseThrow(() -> new CommandSyntaxException("No player was found"));
		try {
			// Only plain numbers are read here; Minecraft also takes ~ and ^ coordinates.
			player.m_8999_(level, Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3)), Double.parseDouble(m.group(4)), player.m_146908_(), player.m_146909_());
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number: " + context.getInput());
		}
		source.m_288197_(() -> Component.m_237113_("Teleported " + player), true);
		return 1;
	}
}
