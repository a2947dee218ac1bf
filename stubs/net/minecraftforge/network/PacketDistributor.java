// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
    public static final PacketDistributor TRACKING_ENTITY_AND_SELF = new PacketDistributor();

    /**
     * Takes every player in the level, not Forge's trackers plus self.
     */
    public PacketTarget with(Supplier<Player> entity) { return new PacketTarget(List.copyOf(entity.get().level.players)); }

    public record PacketTarget(List<Player> players) {}
}
