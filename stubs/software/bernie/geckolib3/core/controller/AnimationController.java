// Stand-in for GeckoLib 3; the transition blend is not modelled.
package software.bernie.geckolib3.core.controller;

import java.util.Map;
import java.util.function.ToDoubleFunction;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final String name;
    private final T animatable;
    private final IAnimationPredicate<T> predicate;
    private AnimationState animationState = AnimationState.Stopped;
    private AnimationBuilder currentAnimation;
    private boolean needsReload;
    private int tick;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.animatable = animatable;
        this.name = name;
        this.predicate = predicate;
    }

    public AnimationState getAnimationState() { return animationState; }

    public void markNeedsReload() { needsReload = true; }

    public void setAnimation(AnimationBuilder builder) {
        // An empty builder still starts Running here; GeckoLib stops instead.
        if (needsReload || currentAnimation == null || !currentAnimation.animations.equals(builder.animations)) {
            currentAnimation = builder;
            needsReload = false;
            tick = 0;
            animationState = AnimationState.Running;
        }
    }

    /** One tick: a STOP from the predicate stops; a PLAY_ONCE animation ends once its length in seconds has run. */
    public void process(ToDoubleFunction<String> lengthSeconds) {
        if (predicate.test(new AnimationEvent<>(animatable)) == PlayState.STOP) {
            animationState = AnimationState.Stopped;
        } else if (animationState == AnimationState.Running) {
            // Only the first animation plays here; GeckoLib runs the whole queue.
            final Map.Entry<String, ILoopType> animation = currentAnimation.animations.get(0);
            if (++tick >= lengthSeconds.applyAsDouble(animation.getKey()) * 20 && animation.getValue() == ILoopType.EDefaultLoopTypes.PLAY_ONCE) {
                animationState = AnimationState.Stopped;
            }
        }
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
