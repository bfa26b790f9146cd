// Stand-in for Minecraft's GoalSelector: each tick it stops the goals whose condition no longer
// holds, starts the ones whose condition holds (a goal takes its flags from a running goal of lower
// priority), and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class GoalSelector {
	/** In order of priority, and of adding within one priority. */
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		int at = goals.size();
		while (at > 0 && goals.get(at - 1).func_220770_h() > priority)
			at--;
		goals.add(at, new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		flagGoals.entrySet().removeIf(e -> !e.getValue().func_220773_g());
		goals.stream().filter(g -> !g.func_220773_g())
				.filter(g -> g.func_220686_i().stream().allMatch(flag -> !flagGoals.containsKey(flag) || flagGoals.get(flag).func_220771_a(g)))
				.filter(Goal::func_75250_a).forEach(g -> {
					for (Goal.Flag flag : g.func_220686_i()) {
						PrioritizedGoal holder = flagGoals.get(flag);
						if (holder != null)
							holder.func_75251_c();
						flagGoals.put(flag, g);
					}
					g.func_75249_e();
				});
		func_220888_c().forEach(PrioritizedGoal::func_75246_d);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream().filter(PrioritizedGoal::func_220773_g);
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
