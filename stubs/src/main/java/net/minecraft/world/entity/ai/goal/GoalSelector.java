// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.ai.goal.GoalSelector: runs goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean shares(WrappedGoal o) {
			return !Collections.disjoint(goal.m_7684_(), o.goal.m_7684_());
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Selects goals on every call, where Minecraft's Mob does full selection only every other
	 * tick.
	 */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (WrappedGoal w : goals) {
			if (w.running || goals.stream().anyMatch(o -> o.running && o.priority < w.priority && o.shares(w)) || !w.goal.m_8036_())
				continue;
			for (WrappedGoal o : goals)
				if (o.running && o.priority > w.priority && o.shares(w))
					o.stop();
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
