/*
 * Client screen for the Darkinfuser menu that only draws a background texture, leaving slots,
 * labels and input to AbstractContainerScreen.
 */
package net.mcreator.kurosarchive.client.gui;

import net.mcreator.kurosarchive.world.inventory.DarkinfuserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DarkinfuserguiScreen extends AbstractContainerScreen<DarkinfuserguiMenu> {
	/**
	 * The namespace and path are given in one string and resolve under the kurosarchive2 assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kurosarchive2:textures/screens/darkinfusergui.png");

	public DarkinfuserguiScreen(DarkinfuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The title and inventory labels are drawn by the default renderLabels.
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region from its top-left corner, f_97726_ wide and f_97727_ tall, to
		// screen position f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
