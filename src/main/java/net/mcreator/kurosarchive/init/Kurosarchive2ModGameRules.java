/*
 * Creates a boolean game rule named isKuroGearCraftable in the MISC category, with a default of
 * true, and keeps its key for reading the value.
 */
package net.mcreator.kurosarchive.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Kurosarchive2ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> IS_KURO_GEAR_CRAFTABLE = GameRules.m_46189_("isKuroGearCraftable", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
