/*
 * Declares the mod's four entity types in a deferred register and ties them into Forge's
 * lifecycle. Each type's builder is configured at class load, but the private register helper
 * finishes it only when the registry fires. During common setup, each entity class's static init()
 * is queued to the main thread. When attribute creation fires, each type gets the finished result
 * of its class's createAttributes() builder.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.entity.BuffvillagerEntity;
import net.mcreator.kurosarchive.entity.ChemGuardEntity;
import net.mcreator.kurosarchive.entity.Entity15Entity;
import net.mcreator.kurosarchive.entity.GoofyskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Kurosarchive2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kurosarchive2");
	/**
	 * The builder settings are: MONSTER category, velocity updates sent, tracking range 64, and an
	 * update interval of 3 ticks. The client factory lets the client build the entity from its
	 * spawn data.
	 */
	public static final RegistryObject<EntityType<GoofyskeletonEntity>> GOOFYSKELETON = register("goofyskeleton",
			EntityType.Builder.<GoofyskeletonEntity>m_20704_(GoofyskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoofyskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffvillagerEntity>> BUFFVILLAGER = register("buffvillager",
			EntityType.Builder.<BuffvillagerEntity>m_20704_(BuffvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffvillagerEntity::new).m_20699_(0.8f, 4f));
	/**
	 * CHEM_GUARD is the only AMBIENT type, and its tracking range of 128 is the widest: double the
	 * 64 of the first two types and four times ENTITY_15's 32.
	 */
	public static final RegistryObject<EntityType<ChemGuardEntity>> CHEM_GUARD = register("chem_guard",
			EntityType.Builder.<ChemGuardEntity>m_20704_(ChemGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ChemGuardEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<Entity15Entity>> ENTITY_15 = register("entity_15",
			EntityType.Builder.<Entity15Entity>m_20704_(Entity15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Entity15Entity::new).m_20699_(0.8f, 8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its argument, so
		// that step runs during registration and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup, because
		// common-setup handlers may run off it.
		event.enqueueWork(() -> {
			GoofyskeletonEntity.init();
			BuffvillagerEntity.init();
			ChemGuardEntity.init();
			Entity15Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// A type added above also needs a line here with its finished attribute builder.
		event.put(GOOFYSKELETON.get(), GoofyskeletonEntity.createAttributes().m_22265_());
		event.put(BUFFVILLAGER.get(), BuffvillagerEntity.createAttributes().m_22265_());
		event.put(CHEM_GUARD.get(), ChemGuardEntity.createAttributes().m_22265_());
		event.put(ENTITY_15.get(), Entity15Entity.createAttributes().m_22265_());
	}
}
