// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public static boolean m_96638_() {
		return KeyMapping.isKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT) || KeyMapping.isKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
