/*
 * During client setup, links each of the two menu types to its screen constructor through
 * MenuScreens.m_96206_. Opening one of those menus on the client then shows the matching screen.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.client.gui.DarkinfuserguiScreen;
import net.mcreator.kurosarchive.client.gui.GlimmerBoxChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kurosarchive2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Kurosarchive2ModMenus.DARKINFUSERGUI.get(), DarkinfuserguiScreen::new);
			MenuScreens.m_96206_(Kurosarchive2ModMenus.GLIMMER_BOX_CHEST_GUI.get(), GlimmerBoxChestGuiScreen::new);
		});
	}
}
