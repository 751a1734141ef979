// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored, while the game uses it to pick among goals.
		goals.add(new WrappedGoal(goal));
	}

	public Stream<WrappedGoal> m_25386_() {
		return goals.stream().filter(WrappedGoal::m_7620_);
	}

	public void m_25373_() {
		for (WrappedGoal goal : goals) {
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
			if (goal.m_7620_())
				goal.m_26015_().m_8037_();
		}
	}
}
