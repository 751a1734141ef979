/*
 * During the client's mod-bus layer-definition event, registers one model layer. It pairs
 * Modelamigojava.LAYER_LOCATION with Modelamigojava::createBodyLayer, so the game can build that
 * layer's geometry when renderers are created.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.client.model.Modelamigojava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kurosarchive2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamigojava.LAYER_LOCATION, Modelamigojava::createBodyLayer);
	}
}
