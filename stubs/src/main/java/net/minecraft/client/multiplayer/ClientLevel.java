// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * The dimension is always f_46428_ here, while Minecraft's ClientLevel takes it as a
	 * constructor argument.
	 */
	public ClientLevel(RecipeManager recipeManager) {
		super(true, Level.f_46428_, new GameRules(), recipeManager);
	}
}
