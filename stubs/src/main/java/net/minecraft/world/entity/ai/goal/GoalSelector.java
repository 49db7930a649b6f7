// Stand-in for the game's GoalSelector: goals are kept, never run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
}
