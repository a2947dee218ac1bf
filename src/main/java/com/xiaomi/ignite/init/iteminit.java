/*
 * Declares the items of the "ignite" namespace through one Forge DeferredRegister. Each field
 * holds a RegistryObject whose supplier builds the item only once ITEMS is registered on the mod
 * event bus and the item registry event fires, so loading this class constructs nothing. The
 * entries are the animated Matches item, nineteen firewood items and plain crafting items. Every
 * entry goes through the private register helper.
 */
package com.xiaomi.ignite.init;

import java.util.function.Supplier;

import net.dries007.tfc.common.TFCItemGroup;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class iteminit {
    /**
     * Names given to register become IDs in this namespace; for example "wood/firewood/acacia"
     * becomes ignite:wood/firewood/acacia. Calling get() on any field before the registry event
     * fires fails, because the item does not exist yet.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ignite");

    /**
     * The only entry built from the Matches class and the only one that adds m_41503_(32); its
     * field is typed RegistryObject<Matches> because register keeps the supplier's type.
     */
    public static final RegistryObject<Matches> matches = register("matches", () -> new Matches(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(1).m_41503_(32)));

    /**
     * The firewood entries share one property chain, TFCItemGroup.WOOD with m_41487_(8), and
     * differ only by the path under wood/firewood/; acacia and ash are the two fields named
     * without the _firewood suffix the rest carry.
     */
    public static final RegistryObject<Item> acacia = register("wood/firewood/acacia", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> ash = register("wood/firewood/ash", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> aspen_firewood = register("wood/firewood/aspen", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> birch_firewood = register("wood/firewood/birch", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> blackwood_firewood = register("wood/firewood/blackwood", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> chestnut_firewood = register("wood/firewood/chestnut", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> douglas_fir_firewood = register("wood/firewood/douglas_fir", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> hickory_firewood = register("wood/firewood/hickory", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> kapok_firewood = register("wood/firewood/kapok", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> maple_firewood = register("wood/firewood/maple", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> oak_firewood = register("wood/firewood/oak", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> palm_firewood = register("wood/firewood/palm", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> pine_firewood = register("wood/firewood/pine", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> rosewood_firewood = register("wood/firewood/rosewood", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> sequoia_firewood = register("wood/firewood/sequoia", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> spruce_firewood = register("wood/firewood/spruce", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> sycamore_firewood = register("wood/firewood/sycamore", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> white_cedar_firewood = register("wood/firewood/white_cedar", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));
    public static final RegistryObject<Item> willow_firewood = register("wood/firewood/willow", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.WOOD).m_41487_(8)));

    /**
     * Plain Item entries in TFCItemGroup.MISC; matchsticks alone passes 4 to m_41487_ where the
     * others pass 64.
     */
    public static final RegistryObject<Item> phosphorus_mix = register("phosphorus_mix", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(64)));
    public static final RegistryObject<Item> phosphorus_production_mix = register("phosphorus_production_mix", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(64)));
    public static final RegistryObject<Item> matchsticks = register("matchsticks", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(4)));

    public static final RegistryObject<Item> matchbox = register("matchbox", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(64)));
    public static final RegistryObject<Item> sulfur_mix = register("sulfur_mix", () -> new Item(new Item.Properties().m_41491_(TFCItemGroup.MISC).m_41487_(64)));

    /**
     * Generic so each field keeps its concrete item type. Every name must be unique within ITEMS,
     * since DeferredRegister rejects a second registration under the same name.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }
}
