// Stand-in for Minecraft's LookAtPlayerGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

/**
 * Accepts any class.
 */
public record LookAtPlayerGoal(Monster mob, Class<?> lookAt, float distance) {
}
