// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * This static map exists only in the stub, so registrations from every event instance
		 * collect in one shared place.
		 */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		/**
		 * Exists only in the stub; it builds each renderer with a fresh empty Context, in
		 * registration order.
		 */
		public Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			return renderers;
		}
	}
}
