/*
 * Declares the mod's items in a deferred item register for the cosmic_expansions namespace, and
 * register attaches that register to an event bus so the items are created during registration.
 */
package com.mm.cosmic_expansions.Items;

import com.mm.cosmic_expansions.entity.CosmicEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicItems {

    public static final DeferredRegister<Item> ITEM_DEFERRED_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_expansions");

    /**
     * The egg takes the entity's RegistryObject rather than a resolved type, so the entity type is
     * looked up only when needed; the two hex values are the egg's two colours.
     */
    public static final RegistryObject<Item> TES_SPAWN_EGG = ITEM_DEFERRED_REGISTER.register("tes_spawn_egg", () -> new ForgeSpawnEggItem(CosmicEntities.THE_ENEGMETIC_SENITAL, 0x1B566B, 0x1083AD, new Item.Properties()));

    public static void register(IEventBus eventBus){
        ITEM_DEFERRED_REGISTER.register(eventBus);
    }
}
