/*
 * Holds the deferred entity-type register for the cosmic_expansions namespace and its one monster
 * type, built from the TheEnegmeticSenital constructor; setEntityRegister attaches the register to
 * an event bus so the type is created during registration.
 */
package com.mm.cosmic_expansions.entity;

import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_REGISTER = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_expansions");

    /**
     * The builder supplier runs only at registration time; the id string passed at the end repeats
     * the registered name, so the two must be changed together.
     */
    public static final RegistryObject<EntityType<TheEnegmeticSenital>> THE_ENEGMETIC_SENITAL = ENTITY_REGISTER.register(
            "the_enegmetic_senital",
            () -> EntityType.Builder.m_20704_(TheEnegmeticSenital::new, MobCategory.MONSTER)
                    .m_20699_(10.0f, 10.0f)
                    .m_20712_(new ResourceLocation("cosmic_expansions", "the_enegmetic_senital").toString()));

    public static void setEntityRegister(IEventBus eventBus){
        ENTITY_REGISTER.register(eventBus);
    }


}
