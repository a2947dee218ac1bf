// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.IItemRenderProperties;

public class Item {
    public final Properties properties;
    public IItemRenderProperties renderProperties;

    public Item(Properties properties) {
        this.properties = properties;
        // Always runs here, whereas Forge hands out render properties only on the client.
        initializeClient(renderProperties -> this.renderProperties = renderProperties);
    }

    public void initializeClient(Consumer<IItemRenderProperties> consumer) {}

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public int maxDamage;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
    }
}
