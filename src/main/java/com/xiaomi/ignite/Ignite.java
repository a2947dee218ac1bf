/*
 * Its constructor hooks the item register onto the mod bus; items exist only once that bus posts.
 */
package com.xiaomi.ignite;

import com.xiaomi.ignite.init.iteminit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ignite")
public class Ignite
{
    public Ignite()
    {
        iteminit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
