// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    public final Map<String, AnimationController<?>> controllers = new HashMap<>();

    public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.name, controller); }
}
