// Stand-in game start: loads the mod as Forge does, starts server and client, runs console lines as commands.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import mezz.jei.api.*;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	public static RegisterKeyMappingsEvent keyMappings;
	public static RegisterParticleProvidersEvent particleProviders;
	public static EntityRenderersEvent.RegisterRenderers entityRenderers;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static PluginLoader jei;

	/**
	 * Minecraft's server main parses command-line options and launches a dedicated server; this
	 * one joins a single player, prints what was registered and reads commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		joinPlayer();
		printRegistered();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Type a server command (e.g. togglechem), or end the input to stop.");
		for (String line; (line = console.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("[" + line.trim() + "] returned " + server.m_129892_().m_230957_(server.m_129893_(), line.trim()));
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, Attributes.class, SoundEvents.class, ParticleTypes.class, DamageTypes.class, CreativeModeTabs.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (ResourceKey<?> registry : ForgeRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		keyMappings = post(modBus, new RegisterKeyMappingsEvent());
		particleProviders = post(modBus, new RegisterParticleProvidersEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		entityRenderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		renderers = entityRenderers.createRenderers();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabId)));
		}
		try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
			for (Path lang : files.filter(f -> f.endsWith("lang/en_us.json")).toList())
				try (Reader reader = Files.newBufferedReader(lang)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Language.m_128107_().entries.put(e.getKey(), e.getValue().getAsString()));
				}
		}
		RecipeManager recipes = new RecipeManager();
		recipes.load(root.resolve("data"));
		server = new MinecraftServer(recipes);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		Minecraft.m_91087_().f_91073_ = new ClientLevel(recipes);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		jei = new PluginLoader(plugins);
	}

	/** A player joins the server, and the client becomes that player's. */
	public static ServerPlayer joinPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.serverPlayer = player;
		return player;
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static void printRegistered() {
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.getKeys().forEach(k -> System.out.println("creative tab " + k + " (" + tabs.getValue(k).displayItems.size() + " entries): " + tabs.getValue(k).displayItems));
		System.out.println("commands: " + server.m_129892_().m_82094_().literals.keySet());
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, list) -> list.forEach(
				t -> System.out.println("trade " + profession.name() + " level " + level + ": " + t.m_5670_(null, null)))));
		jei.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid() + " \"" + c.getTitle().m_6111_() + "\": " + jei.recipes.get(c.getRecipeType()).size()
				+ " recipes, catalysts " + jei.catalysts.get(c.getRecipeType())));
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList() + ", model layers: "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet() + ", particle providers: " + particleProviders.providers.size());
		keyMappings.mappings.forEach(k -> System.out.println("key mapping " + k.getName() + " on key " + k.getKeyCode()));
	}
}
