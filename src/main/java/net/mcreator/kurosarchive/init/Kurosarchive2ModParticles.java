/*
 * On the client, binds the darkparticle type to DarkparticleParticle::provider during the mod-bus
 * provider event. The provider receives the sprite set loaded for that type and uses it whenever a
 * particle is created.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.client.particle.DarkparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kurosarchive2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle-type registration has already finished when this
		// event fires.
		event.registerSpriteSet(Kurosarchive2ModParticleTypes.DARKPARTICLE.get(), DarkparticleParticle::provider);
	}
}
