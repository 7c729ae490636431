// Stand-in for Minecraft's RandomLookAroundGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public record RandomLookAroundGoal(Monster mob) {
}
