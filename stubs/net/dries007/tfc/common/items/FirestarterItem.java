// Plain stand-in for TerraFirmaCraft: its use consumes the stack and lights no fire.
package net.dries007.tfc.common.items;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FirestarterItem extends Item {
    public FirestarterItem(Properties properties) { super(properties); }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
    }
}
