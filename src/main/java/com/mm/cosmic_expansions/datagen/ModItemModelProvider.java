/*
 * Generates the spawn egg's item model during data generation, parenting it to the vanilla
 * template spawn egg model instead of giving it its own texture.
 */
package com.mm.cosmic_expansions.datagen;

import com.mm.cosmic_expansions.Items.CosmicItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "cosmic_expansions", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The model name is taken from the egg's registry id, so renaming the registered item also
        // renames the generated model.
        withExistingParent(CosmicItems.TES_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
    }
}
