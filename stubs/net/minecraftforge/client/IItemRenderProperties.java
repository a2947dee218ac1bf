// Stand-in for Forge.
package net.minecraftforge.client;

public interface IItemRenderProperties {
    /**
     * Abstract here; Forge gives a default returning the game's built-in item renderer.
     */
    net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getItemStackRenderer();
}
