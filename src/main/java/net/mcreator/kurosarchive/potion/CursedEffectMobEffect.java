/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.kurosarchive.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedEffectMobEffect extends MobEffect {
	public CursedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
