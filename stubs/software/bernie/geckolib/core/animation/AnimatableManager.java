// Stand-in for GeckoLib's AnimatableManager
package software.bernie.geckolib.core.animation;

import java.util.List;

public interface AnimatableManager {
    record ControllerRegistrar(List<AnimationController<?>> controllers) {
        /**
         * One controller; GeckoLib's takes several.
         */
        public void add(AnimationController<?> controller) {
            controllers.add(controller);
        }
    }
}
