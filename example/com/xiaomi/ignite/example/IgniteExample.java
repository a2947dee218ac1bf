// Example: plays the host (Forge loading the mod, a server level with two players, a client drawing) and prints each step.
package com.xiaomi.ignite.example;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.xiaomi.ignite.init.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class IgniteExample {
    public static void main(String[] args) throws Exception {
        final Class<?> mod = Class.forName("com.xiaomi.ignite.Ignite");
        System.out.println("constructing mod " + mod.getAnnotation(Mod.class).value());
        // Constructing the mod only hooks its item register onto the mod bus. The post on the next
        // line runs it and fills ForgeRegistries.ITEMS, and calling get() on an iteminit entry
        // before that post fails.
        mod.getDeclaredConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println("registered " + ForgeRegistries.ITEMS.size() + " items: " + ForgeRegistries.ITEMS.keySet());

        final ServerLevel level = new ServerLevel();
        final Player player = new Player(level);
        // A second player, kept only through the level's player list.
        new Player(level);
        final Matches matches = iteminit.matches.get();
        final ItemStack stack = new ItemStack(matches);
        player.hands.put(MAIN_HAND, stack);
        for (int tick = 0; tick < 24; tick++) {
            // Ticks 0 and 12 use the item on the server; the other 22 ticks draw the stack.
            if (tick % 12 == 0) System.out.println("use on the server: " + matches.m_7203_(level, player, MAIN_HAND).result());
            else matches.renderProperties.getItemStackRenderer().renderByItem(stack);
            // Unboxing the tag's ID fails with a NullPointerException if the stack has no ID yet.
            System.out.println("  tick " + tick + ": " + GeckoLibUtil.getControllerForID(matches.factory, stack.tag.get(GeckoLibUtil.ID_KEY), "useController").getAnimationState());
        }
        // A fresh stack, so the client use below starts from an empty tag.
        player.hands.put(MAIN_HAND, new ItemStack(matches));
        System.out.println("use on a client: " + matches.m_7203_(new Level(true), player, MAIN_HAND).result() + ", stack tag " + player.m_21120_(MAIN_HAND).tag);
    }
}
