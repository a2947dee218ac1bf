/*
 * JUnit checks that load the mod once, then test the registered items and when the matches item's
 * use animation runs. Every test shares LEVEL, PLAYER and the static registries, so each test
 * builds its own stack. use() puts a stack in PLAYER's main hand and asserts that the use returns
 * CONSUME with that same stack. state() gives the stack an ID if it lacks one and reads its
 * useController state.
 */
package com.xiaomi.ignite;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static software.bernie.geckolib3.core.AnimationState.*;

import java.util.List;

import com.xiaomi.ignite.init.iteminit;
import org.junit.jupiter.api.*;

import net.dries007.tfc.common.TFCItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.util.GeckoLibUtil;

class IgniteTest {
    static final ServerLevel LEVEL = new ServerLevel();
    static final Player PLAYER = new Player(LEVEL);

    @BeforeAll
    static void load() {
        new Player(LEVEL);
        new Ignite();
        // Construction alone must register nothing; the items appear only when the post below runs
        // the deferred suppliers.
        assertTrue(ForgeRegistries.ITEMS.isEmpty());
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static ItemStack use(Level level, ItemStack stack) {
        PLAYER.hands.put(MAIN_HAND, stack);
        assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), iteminit.matches.get().m_7203_(level, PLAYER, MAIN_HAND));
        return stack;
    }

    static AnimationState state(ItemStack stack) {
        return GeckoLibUtil.getControllerForID(iteminit.matches.get().factory, GeckoLibUtil.guaranteeIDForStack(stack, LEVEL), "useController").getAnimationState();
    }

    @Test
    void registersAllItems() {
        assertEquals(25, ForgeRegistries.ITEMS.size());
        assertSame(iteminit.white_cedar_firewood.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("ignite", "wood/firewood/white_cedar")));
        Item.Properties matches = iteminit.matches.get().properties, firewood = iteminit.white_cedar_firewood.get().properties, matchsticks = iteminit.matchsticks.get().properties;
        // A max damage of 32 pairs with a stack size of 1, which is what Item.Properties.m_41503_
        // sets.
        assertEquals(List.of(1, 32, TFCItemGroup.MISC, 8, TFCItemGroup.WOOD, 4, TFCItemGroup.MISC),
                List.of(matches.maxStackSize, matches.maxDamage, matches.tab, firewood.maxStackSize, firewood.tab, matchsticks.maxStackSize, matchsticks.tab));
    }

    @Test
    void onlyServerUseStartsTheAnimation() {
        final ItemStack stack = use(new Level(true), new ItemStack(iteminit.matches.get()));
        // A client-side use must not give the stack an ID; state() below adds one itself.
        assertTrue(stack.tag.isEmpty());
        assertEquals(Running, state(use(LEVEL, stack)));
    }

    @Test
    void drawPlaysToTheEndAndOnlyThenRestarts() {
        final ItemStack stack = new ItemStack(iteminit.matches.get());
        // The second pass shows that a use after the stop starts the animation again.
        for (int run = 0; run < 2; run++) {
            for (int tick = 0; tick < 10; tick++) {
                assertEquals(Running, state(use(LEVEL, stack)));
                iteminit.matches.get().renderProperties.getItemStackRenderer().renderByItem(stack);
            }
            // The animation must report Running through ten uses and Stopped after the tenth draw.
            // Under the controller's ++tick >= seconds*20 rule, that holds only for an animation
            // length above 0.45 s and at most 0.5 s. It also needs the uses made while the
            // animation runs to leave its tick alone.
            assertEquals(Stopped, state(stack));
        }
    }
}
