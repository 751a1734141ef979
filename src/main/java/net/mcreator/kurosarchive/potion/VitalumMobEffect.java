/*
 * Ties three procedures to an entity holding this beneficial effect: EffectstartedGlimmerProcedure
 * from m_6385_, VitalumOnEffectActiveTickProcedure from m_6742_ and GlimmerExpiredProcedure from
 * m_6386_, each passed the entity's level, its x, y and z, and the entity.
 */
package net.mcreator.kurosarchive.potion;

import net.mcreator.kurosarchive.procedures.EffectstartedGlimmerProcedure;
import net.mcreator.kurosarchive.procedures.GlimmerExpiredProcedure;
import net.mcreator.kurosarchive.procedures.VitalumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VitalumMobEffect extends MobEffect {
	public VitalumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		EffectstartedGlimmerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VitalumOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before GlimmerExpiredProcedure, as in m_6385_, so the base class's
		// AttributeMap work is finished first.
		super.m_6386_(entity, attributeMap, amplifier);
		GlimmerExpiredProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
