// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's WrappedGoal, this stub does not pass tick on to the wrapped goal, and it
 * starts or stops the goal again even when it is already running or already stopped.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private boolean running;

	WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public boolean m_7620_() {
		return running;
	}

	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public boolean m_8045_() {
		return goal.m_8045_();
	}

	public void m_8056_() {
		running = true;
		goal.m_8056_();
	}

	public void m_8041_() {
		running = false;
		goal.m_8041_();
	}
}
