/*
 * Reads the rakanoverlay flag from the entity's player-variables capability, using a fresh default
 * PlayerVariables when absent; a null entity gives false.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.world.entity.Entity;

public class RakanoverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Kurosarchive2ModVariables.PlayerVariables())).rakanoverlay;
	}
}
