/*
 * Returns true only when the shared chemguardactive flag is set and the entity is not a Mob whose
 * m_5448_ result is a player whose inventory m_36063_ check matches a CHEM_EMITTER stack.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnChemAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob, or a Mob whose m_5448_ is not a player, counts as not holding the emitter.
		return (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Kurosarchive2ModItems.CHEM_EMITTER.get())) : false))
				&& Kurosarchive2ModVariables.chemguardactive);
	}
}
