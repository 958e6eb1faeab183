// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}


	/**
	 * A running goal always yields to a lower priority number sharing a flag; Minecraft also
	 * honours a goal's interruptible setting and disabled flags.
	 */
	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		}
		for (Entry entry : goals) {
			if (entry.running || !free(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : goals) {
				if (other.running && !Collections.disjoint(other.goal.flags, entry.goal.flags)) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean free(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.flags, entry.goal.flags))
				return false;
		return true;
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
