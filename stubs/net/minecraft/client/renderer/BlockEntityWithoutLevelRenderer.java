// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
    /**
     * Empty here, unlike Minecraft, which draws shields, banners and other special items.
     */
    public void renderByItem(net.minecraft.world.item.ItemStack stack) {}
}
