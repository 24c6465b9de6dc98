// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

/** Keeps the goals by priority; the host runs no AI ticks. */
public class GoalSelector {
	private final Map<Integer, List<Goal>> availableGoals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return availableGoals.values().stream().flatMap(List::stream).toList();
	}
}
