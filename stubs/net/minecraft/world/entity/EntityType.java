// Stand-in for Minecraft's EntityType
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            // Size starts at 0 by 0 here, whereas Minecraft's builder defaults to 0.6 by 1.8.
            return new Builder<>(factory, category, 0, 0);
        }

        public Builder<T> m_20699_(float width, float height) {
            return new Builder<>(factory, category, width, height);
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, height, id);
        }
    }
}
