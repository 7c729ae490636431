// Stand-in for GeckoLib's RawAnimation
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
    public static RawAnimation begin() {
        return new RawAnimation(new ArrayList<>());
    }

    public RawAnimation then(String name, Animation.LoopType loopType) {
        // Stages are strings, not Stage objects.
        stages.add(name + " " + loopType);
        return this;
    }
}
