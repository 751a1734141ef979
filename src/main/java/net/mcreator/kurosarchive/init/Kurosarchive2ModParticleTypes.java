/*
 * Queues one particle type, darkparticle, in a deferred register under the kurosarchive2
 * namespace.
 */
package net.mcreator.kurosarchive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kurosarchive2");
	/**
	 * The true argument marks this type to bypass the client's particle limiter, so these
	 * particles are spawned even when particle settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> DARKPARTICLE = REGISTRY.register("darkparticle", () -> new SimpleParticleType(true));
}
