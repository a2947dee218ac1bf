/*
 * Defines a FirestarterItem that also plays a GeckoLib animation when used. On use, the inherited
 * logic always runs, and when world.f_46443_ is false a sync packet with the stack's GeckoLib ID
 * goes to the player and everyone tracking them. onAnimationSync then finds that stack's
 * controller in the shared factory and starts the one-shot "matches" animation. The constructor
 * registers the item as syncable so those packets reach it, and initializeClient supplies
 * AnimatedItemRenderer to draw it.
 */
package com.xiaomi.ignite.init;

import com.xiaomi.ignite.init.client.AnimatedItemRenderer;

import java.util.function.Consumer;

import net.dries007.tfc.common.items.FirestarterItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.network.PacketDistributor;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.network.GeckoLibNetwork;
import software.bernie.geckolib3.network.ISyncable;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Matches extends FirestarterItem implements IAnimatable, ISyncable
{
    /**
     * Used both when the controller is registered and when onAnimationSync looks it up by stack
     * ID, so the two lookups must use the same name.
     */
    private static final String CONTROLLER_NAME = "useController";
    /**
     * State value sent in the sync packet and compared in onAnimationSync; sender and receiver
     * must agree on it.
     */
    private static final int ANIM_OPEN = 0;

    /**
     * One factory per item instance holds the animation data of every stack, keyed by the ID
     * stored on each stack.
     */
    public AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public Matches(Item.Properties pProperties)
    {
        super(pProperties);
        GeckoLibNetwork.registerSyncable(this);
    }

   @Override
    public void initializeClient(Consumer<IItemRenderProperties> consumer)
    {
        super.initializeClient(consumer);
        consumer.accept(new IItemRenderProperties()
        {
            // Created once and returned on every call, so all stacks share one renderer.
            private final BlockEntityWithoutLevelRenderer renderer = new AnimatedItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getItemStackRenderer()
            {
                return this.renderer;
            }
        });
    }

    private <P extends FirestarterItem & IAnimatable> PlayState predicate(AnimationEvent<P> event)
    {
        // Always continues and never picks an animation itself, so the controller plays whatever
        // onAnimationSync last set.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data)
    {
        // Controller for using
        {
            // 20.0F is the transition length in ticks between animations.
            AnimationController<Matches> controller = new AnimationController<>(this, CONTROLLER_NAME, 20.0F, this::predicate);
            data.addAnimationController(controller);
        }
    }

    @Override
    public AnimationFactory getFactory()
    {
        return this.factory;
    }    

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand)
    {
        if (!world.f_46443_)
        {
            final ItemStack stack = player.m_21120_(hand);
            // The cast requires world to be a ServerLevel whenever this branch runs; the ID lets
            // clients find this stack's controller.
            final int id = GeckoLibUtil.guaranteeIDForStack(stack, (ServerLevel) world);
            final PacketDistributor.PacketTarget target = PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player);
            GeckoLibNetwork.syncAnimation(target, this, id, ANIM_OPEN);
        }
        // The inherited firestarter behaviour runs whether or not a packet was sent.
        return super.m_7203_(world, player, hand);
    }

    @Override
    public void onAnimationSync(int id, int state)
    {
        if (state == ANIM_OPEN)
        {
            final AnimationController<?> controller = GeckoLibUtil.getControllerForID(this.factory, id, CONTROLLER_NAME);
            // Only a stopped controller is restarted, so using the item again mid-animation does
            // not cut it short.
            if (controller.getAnimationState() == AnimationState.Stopped)
            {
                // Forces the next setAnimation to take effect even when the same animation was set
                // before, so it replays.
                controller.markNeedsReload();
                controller.setAnimation(new AnimationBuilder().addAnimation("matches", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
            }
        }
    }
}
