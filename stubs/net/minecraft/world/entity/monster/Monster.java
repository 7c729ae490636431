// Stand-in for Minecraft's Monster, with the parts of Mob that the mod uses
package net.minecraft.world.entity.monster;

import java.util.HashMap;
import java.util.LinkedHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Monster {
    public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashMap<>());

    protected Monster(EntityType<? extends Monster> entityType, Level level) {
        // Always calls m_8099_; Minecraft's Mob skips it on client-side levels.
        m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder(new HashMap<>());
    }

    protected void m_8099_() {
    }
}
