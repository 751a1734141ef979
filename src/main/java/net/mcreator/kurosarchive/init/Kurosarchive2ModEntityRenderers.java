/*
 * On the client, binds each of the four entity types from Kurosarchive2ModEntities to its renderer
 * constructor when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.client.renderer.BuffvillagerRenderer;
import net.mcreator.kurosarchive.client.renderer.ChemGuardRenderer;
import net.mcreator.kurosarchive.client.renderer.Entity15Renderer;
import net.mcreator.kurosarchive.client.renderer.GoofyskeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kurosarchive2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds when this event
		// fires. A type added to Kurosarchive2ModEntities needs its own line here to be bound to a
		// renderer.
		event.registerEntityRenderer(Kurosarchive2ModEntities.GOOFYSKELETON.get(), GoofyskeletonRenderer::new);
		event.registerEntityRenderer(Kurosarchive2ModEntities.BUFFVILLAGER.get(), BuffvillagerRenderer::new);
		event.registerEntityRenderer(Kurosarchive2ModEntities.CHEM_GUARD.get(), ChemGuardRenderer::new);
		event.registerEntityRenderer(Kurosarchive2ModEntities.ENTITY_15.get(), Entity15Renderer::new);
	}
}
