// Stand-in for Minecraft's FloatGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public record FloatGoal(Monster mob) {
}
