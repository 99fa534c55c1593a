// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Goals by priority; each tick a running goal goes on while it can (else stops), an idle one starts when it can.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			} else if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
