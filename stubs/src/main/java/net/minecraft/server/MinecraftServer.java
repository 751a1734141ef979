// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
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
		// Only the overworld key resolves here; other dimensions give null, while the game's
		// server also holds the nether and the end.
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
