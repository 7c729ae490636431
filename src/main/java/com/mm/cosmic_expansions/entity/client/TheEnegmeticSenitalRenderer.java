/*
 * Draws TheEnegmeticSenital through GeckoLib with TheEnegmeticSenitalModel, returning one fixed
 * texture for every instance and changing the pose stack before handing off to the standard
 * GeoEntityRenderer drawing.
 */
package com.mm.cosmic_expansions.entity.client;

import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEnegmeticSenitalRenderer extends GeoEntityRenderer<TheEnegmeticSenital> {
    public TheEnegmeticSenitalRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TheEnegmeticSenitalModel());
    }

    @Override
    public ResourceLocation m_5478_(TheEnegmeticSenital animatable) {
        // The animatable argument is ignored, so every instance shares this texture.
        return new ResourceLocation("cosmic_expansions", "textures/entity/the_enegmetic_senital/tentacle_main.png");
    }

    @Override
    public void m_7392_(TheEnegmeticSenital entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This pose-stack call with 5.0 on each axis has to come before the super call so that it
        // affects everything the superclass draws.
        poseStack.m_85841_(5.0f,5.0f,5.0f);

        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
