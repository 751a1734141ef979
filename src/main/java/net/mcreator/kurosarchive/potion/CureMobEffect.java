/*
 * A beneficial mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.kurosarchive.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}
}
