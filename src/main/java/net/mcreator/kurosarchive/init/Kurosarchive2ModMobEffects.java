/*
 * Queues five mob effects in a deferred register under the kurosarchive2 namespace, each built by
 * the no-argument constructor of its effect class. Kurosarchive2ModPotions looks up DEATH and
 * GLIMMER through get() inside its own suppliers, so those effects must be registered before the
 * potions are built.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.potion.CureMobEffect;
import net.mcreator.kurosarchive.potion.CursedEffectMobEffect;
import net.mcreator.kurosarchive.potion.DeathMobEffect;
import net.mcreator.kurosarchive.potion.ElysiumMobEffect;
import net.mcreator.kurosarchive.potion.VitalumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kurosarchive2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kurosarchive2");
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
	public static final RegistryObject<MobEffect> CURSED_EFFECT = REGISTRY.register("cursed_effect", CursedEffectMobEffect::new);
	/**
	 * The entry is registered under the name glimmer but is constructed from VitalumMobEffect; the
	 * GLIMMER_SPLASH potion uses this entry.
	 */
	public static final RegistryObject<MobEffect> GLIMMER = REGISTRY.register("glimmer", VitalumMobEffect::new);
	public static final RegistryObject<MobEffect> ELYSIUM = REGISTRY.register("elysium", ElysiumMobEffect::new);
}
