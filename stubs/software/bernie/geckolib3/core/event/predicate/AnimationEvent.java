// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

public record AnimationEvent<T>(T animatable) {}
