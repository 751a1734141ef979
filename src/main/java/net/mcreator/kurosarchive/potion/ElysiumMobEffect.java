/*
 * Ties three procedures to an entity holding this beneficial effect, each given the entity's
 * level, coordinates and the entity itself: ElysiumEffectStartedappliedProcedure from m_6385_,
 * ElysiumOnEffectActiveTickProcedure from m_6742_ and ElysiumEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.kurosarchive.potion;

import net.mcreator.kurosarchive.procedures.ElysiumEffectExpiresProcedure;
import net.mcreator.kurosarchive.procedures.ElysiumEffectStartedappliedProcedure;
import net.mcreator.kurosarchive.procedures.ElysiumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElysiumMobEffect extends MobEffect {
	public ElysiumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class's work on the AttributeMap is done before the
		// procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		ElysiumEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElysiumOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ElysiumEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
