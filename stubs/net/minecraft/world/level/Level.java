// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

/**
 * Concrete here; Minecraft's Level is abstract, with client and server subclasses.
 */
public class Level {
    public final boolean f_46443_;
    public final List<Player> players = new ArrayList<>();

    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
}
