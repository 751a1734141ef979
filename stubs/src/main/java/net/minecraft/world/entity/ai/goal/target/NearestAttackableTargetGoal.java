// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored and every entity in the level is searched with no range limit, unlike
	 * Minecraft, which honours sight and follow range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		target = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_()).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> distance(e, mob))).orElse(null);
		return target != null;
	}

	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	private static double distance(Entity a, Entity b) {
		return Math.pow(a.m_20185_() - b.m_20185_(), 2) + Math.pow(a.m_20186_() - b.m_20186_(), 2) + Math.pow(a.m_20189_() - b.m_20189_(), 2);
	}
}
