// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public final Item item;
    /**
     * Never null here, while Minecraft's stack tag stays null until set.
     */
    public final Map<String, Integer> tag = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }
}
