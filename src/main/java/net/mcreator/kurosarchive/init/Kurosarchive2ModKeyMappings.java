/*
 * Defines two client-side key bindings and connects them to Forge. registerKeyMappings hands both
 * bindings to the game during mod-bus setup. A separate game-bus listener calls m_90859_ on each
 * binding every client tick, but only while Minecraft.m_91087_().f_91080_ is null. Each binding
 * overrides m_7249_ to catch the call where isDown changes from false to true. On that edge it
 * sends its message to the server through PACKET_HANDLER, then runs the same message's pressAction
 * locally with Minecraft.m_91087_().f_91074_ and two zeros.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.Kurosarchive2Mod;
import net.mcreator.kurosarchive.network.AbilityKeyMessage;
import net.mcreator.kurosarchive.network.CheminfuserKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Kurosarchive2ModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN gives this binding no default key, so it never fires until the player
	 * assigns one.
	 */
	public static final KeyMapping CHEMINFUSER_KEY = new KeyMapping("key.kurosarchive2.cheminfuser_key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		// Holds the previous isDown value so a held key sends one message rather than one per
		// call: the sequence false, true, true fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				Kurosarchive2Mod.PACKET_HANDLER.sendToServer(new CheminfuserKeyMessage(0, 0));
				CheminfuserKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This must run after the check; assigning it first would make the two values always
			// equal, so nothing would ever fire.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_KEY = new KeyMapping("key.kurosarchive2.ability_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				Kurosarchive2Mod.PACKET_HANDLER.sendToServer(new AbilityKeyMessage(0, 0));
				AbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEMINFUSER_KEY);
		event.register(ABILITY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHEMINFUSER_KEY.m_90859_();
				ABILITY_KEY.m_90859_();
			}
		}
	}
}
