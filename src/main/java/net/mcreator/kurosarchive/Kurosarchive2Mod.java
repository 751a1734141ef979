/*
 * Entry point of the kurosarchive2 mod. The constructor attaches each deferred register from the
 * init classes to the mod event bus, so their entries are created during registry events. The
 * class also owns the mod's network channel, and addNetworkMessage hands out message ids from a
 * shared counter in the order it is called.
 */
package net.mcreator.kurosarchive;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kurosarchive.init.Kurosarchive2ModBlocks;
import net.mcreator.kurosarchive.init.Kurosarchive2ModEntities;
import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.mcreator.kurosarchive.init.Kurosarchive2ModMenus;
import net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects;
import net.mcreator.kurosarchive.init.Kurosarchive2ModParticleTypes;
import net.mcreator.kurosarchive.init.Kurosarchive2ModPotions;
import net.mcreator.kurosarchive.init.Kurosarchive2ModRecipeTypes;
import net.mcreator.kurosarchive.init.Kurosarchive2ModSounds;
import net.mcreator.kurosarchive.init.Kurosarchive2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kurosarchive2")
public class Kurosarchive2Mod {
	public static final String MODID = "kurosarchive2";

	/**
	 * Each REGISTRY.register(bus) call subscribes that register to registry events, and a register
	 * left out here never gets its entries created. Recipe types need two calls because the types
	 * and their serializers live in separate registries.
	 */
	public Kurosarchive2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Kurosarchive2ModSounds.REGISTRY.register(bus);
		Kurosarchive2ModBlocks.REGISTRY.register(bus);
		Kurosarchive2ModItems.REGISTRY.register(bus);
		Kurosarchive2ModEntities.REGISTRY.register(bus);
		Kurosarchive2ModTabs.REGISTRY.register(bus);
		Kurosarchive2ModMobEffects.REGISTRY.register(bus);
		Kurosarchive2ModPotions.REGISTRY.register(bus);
		Kurosarchive2ModParticleTypes.REGISTRY.register(bus);
		Kurosarchive2ModMenus.REGISTRY.register(bus);
		Kurosarchive2ModRecipeTypes.RECIPE_TYPES.register(bus);
		Kurosarchive2ModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named kurosarchive2:kurosarchive2. Both sides test the peer's version with
	 * equals, so only a peer reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one on each addNetworkMessage
	 * call, so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow the order of calls, so the client and the server must register the same types in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
