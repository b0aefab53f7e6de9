// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector, kept to what this mod calls.
// One goal runs at a time: the goals that act here (the attacks, the targets) all want the same controls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> availableGoals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private Goal running;
	private int runningPriority;

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		availableGoals.add(i, goal);
	}

	public void tick() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (int i = 0; i < availableGoals.size() && (running == null || priorities.get(i) < runningPriority); i++)
			if (availableGoals.get(i).m_8036_()) {
				if (running != null)
					running.m_8041_();
				running = availableGoals.get(i);
				runningPriority = priorities.get(i);
				running.m_8056_();
				break;
			}
		if (running != null)
			running.m_8037_();
	}
}
