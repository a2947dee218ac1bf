// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.network;

import java.util.*;

import net.minecraftforge.network.PacketDistributor;

public class GeckoLibNetwork {
    private static final Map<String, ISyncable> SYNCABLES = new HashMap<>();

    public static void registerSyncable(ISyncable syncable) { SYNCABLES.put(syncable.getClass().getName(), syncable); }

    public static void syncAnimation(PacketDistributor.PacketTarget target, ISyncable syncable, int id, int state) {
        final ISyncable registered = SYNCABLES.get(syncable.getClass().getName());
        // Calls the syncable in place once per target player; GeckoLib sends packets instead.
        target.players().forEach(player -> registered.onAnimationSync(id, state));
    }
}
