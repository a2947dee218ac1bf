// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    public final List<Map.Entry<String, ILoopType>> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String name, ILoopType loopType) {
        animations.add(Map.entry(name, loopType));
        return this;
    }
}
