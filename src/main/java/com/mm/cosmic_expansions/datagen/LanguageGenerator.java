/*
 * Supplies data-generation translations for the spawn egg and the entity under whichever locale it
 * is built with.
 */
package com.mm.cosmic_expansions.datagen;

import com.mm.cosmic_expansions.Items.CosmicItems;
import com.mm.cosmic_expansions.entity.CosmicEntities;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class LanguageGenerator extends LanguageProvider {
    public LanguageGenerator(PackOutput output, String locale) {
        super(output, "cosmic_expansions", locale);
    }

    @Override
    protected void addTranslations() {
        // The item is resolved with get(), so item registration must already have run, while the
        // entity entry takes the RegistryObject directly.
        add(CosmicItems.TES_SPAWN_EGG.get(), "The Enegmetic Senital Spawn Egg");
        addEntityType(CosmicEntities.THE_ENEGMETIC_SENITAL, "The Enegmetic Senital");
    }
}
