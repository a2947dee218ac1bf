// Stand-in for GeckoLib 3: reads the model's files on the first draw and steps the stack's controllers; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.io.InputStream;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
    private final AnimatedGeoModel<T> modelProvider;
    private JsonObject animations;

    public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

    @Override
    @SuppressWarnings("unchecked")
    public void renderByItem(ItemStack stack) {
        final T animatable = (T) stack.item;
        if (animations == null) {
            read(modelProvider.getModelLocation(animatable));
            read(modelProvider.getTextureLocation(animatable));
            animations = JsonParser.parseString(read(modelProvider.getAnimationFileLocation(animatable))).getAsJsonObject().getAsJsonObject("animations");
        }
        animatable.getFactory().getOrCreateAnimationData(stack.tag.getOrDefault(GeckoLibUtil.ID_KEY, -1)).controllers.values()
                .forEach(controller -> controller.process(name -> animations.getAsJsonObject(name).get("animation_length").getAsDouble()));
    }

    private static String read(ResourceLocation location) {
        // Reads from the classpath here; GeckoLib loads model and animation files through the
        // game's resource manager when resources reload.
        final InputStream in = GeoItemRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
        try (Scanner scanner = new Scanner(Objects.requireNonNull(in, () -> "Missing resource " + location))) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}
