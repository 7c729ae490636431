// Stand-in for GeckoLib's SingletonAnimatableInstanceCache
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record SingletonAnimatableInstanceCache(GeoAnimatable animatable) implements AnimatableInstanceCache {
}
