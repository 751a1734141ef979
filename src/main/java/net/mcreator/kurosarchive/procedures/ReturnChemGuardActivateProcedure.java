/*
 * Flips the shared static chemguardactive flag that ReturnChemAttackProcedure reads, so each call
 * reverses the previous state.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;

public class ReturnChemGuardActivateProcedure {
	public static void execute() {
		if (Kurosarchive2ModVariables.chemguardactive == true) {
			Kurosarchive2ModVariables.chemguardactive = false;
		} else {
			Kurosarchive2ModVariables.chemguardactive = true;
		}
	}
}
