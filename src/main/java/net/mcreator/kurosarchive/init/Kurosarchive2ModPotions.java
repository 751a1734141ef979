/*
 * Queues two potions under the kurosarchive2 namespace, each carrying a single effect instance.
 * The effect is fetched from Kurosarchive2ModMobEffects inside the supplier, so the lookup waits
 * until registration time.
 */
package net.mcreator.kurosarchive.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kurosarchive2");
	/**
	 * The constructor arguments are effect, duration, amplifier, ambient and visible. 12000 ticks
	 * is ten minutes at 20 ticks per second, amplifier 0 means level I, and false, true means the
	 * effect is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> POTIONDEATH = REGISTRY.register("potiondeath",
			() -> new Potion(new MobEffectInstance(Kurosarchive2ModMobEffects.DEATH.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> GLIMMER_SPLASH = REGISTRY.register("glimmer_splash",
			() -> new Potion(new MobEffectInstance(Kurosarchive2ModMobEffects.GLIMMER.get(), 12000, 0, false, true)));
}
