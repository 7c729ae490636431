/*
 * Hands the entity's attributes to Forge on the mod event bus, which the annotation subscribes
 * this class to automatically for cosmic_expansions.
 */
package com.mm.cosmic_expansions.event;

import com.mm.cosmic_expansions.entity.CosmicEntities;
import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cosmic_expansions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class modEventBus {

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event){
        // get() resolves here because this event fires after entity types are registered;
        // setAttributes builds a new supplier for it.
        event.put(CosmicEntities.THE_ENEGMETIC_SENITAL.get(), TheEnegmeticSenital.setAttributes());
    }
}
