// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

/**
 * Strings, not Attribute objects.
 */
public interface Attributes {
    String f_22276_ = "max_health";
    String f_22279_ = "movement_speed";
    String f_22281_ = "attack_damage";
    String f_22283_ = "attack_speed";
}
