// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
    public static final String ID_KEY = "GeckoLibID";
    private static int lastId;

    public static AnimationFactory createFactory(IAnimatable animatable) { return new AnimationFactory(animatable); }

    /**
     * Ignores the level and counts from a static field; GeckoLib keeps this counter in the level's
     * saved data.
     */
    public static int guaranteeIDForStack(ItemStack stack, ServerLevel level) { return stack.tag.computeIfAbsent(ID_KEY, key -> ++lastId); }

    public static AnimationController<?> getControllerForID(AnimationFactory factory, int id, String name) {
        return factory.getOrCreateAnimationData(id).controllers.get(name);
    }
}
