// Stand-in for Minecraft's GoalSelector
package net.minecraft.world.entity.ai.goal;

import java.util.Map;

public record GoalSelector(Map<Object, Integer> goals) {
    public void m_25352_(int priority, Object goal) {
        goals.put(goal, priority);
    }
}
