// Stand-in for GeckoLib's AnimationController
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    public final String name;
    private final AnimationStateHandler<T> handler;
    public RawAnimation animation;

    /**
     * Drops animatable and transitionTicks; GeckoLib keeps both, using ticks for transitions.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }

    public void setAnimation(RawAnimation animation) {
        this.animation = animation;
    }

    public PlayState run() {
        return handler.handle(new AnimationState<>(this));
    }

    public interface AnimationStateHandler<T> {
        PlayState handle(AnimationState<T> state);
    }
}
