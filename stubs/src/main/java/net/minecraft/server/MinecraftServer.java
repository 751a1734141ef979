// Stand-in for Minecraft's MinecraftServer: one overworld, its commands, console messages to standard output.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;

public class MinecraftServer implements CommandSource {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(RecipeManager recipeManager) {
		overworld = new ServerLevel(this, Level.f_46428_, recipeManager);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Map.of(Level.f_46428_, overworld).get(dimension);
	}

	public List<ServerPlayer> getPlayers() {
		return overworld.m_6907_().stream().filter(p -> p instanceof ServerPlayer && !(p instanceof FakePlayer)).map(p -> (ServerPlayer) p).toList();
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void m_213846_(Component message) {
		System.out.println(message.m_6111_());
	}
}
