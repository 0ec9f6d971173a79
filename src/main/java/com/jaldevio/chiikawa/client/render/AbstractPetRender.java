/*
 * Renders pet entities through GeckoLib; each subclass supplies the GeoModel, and the base
 * constructor adds a layer for the pet's held item.
 */
package com.jaldevio.chiikawa.client.render;

import com.jaldevio.chiikawa.client.render.layer.PetHeldItemLayer;
import com.jaldevio.chiikawa.entity.AbstractPet;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * 抽象宠物渲染器
 *
 * @param <T> 宠物实体
 */
public abstract class AbstractPetRender<T extends AbstractPet> extends GeoEntityRenderer<T> {
    protected AbstractPetRender(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
        super(renderManager, model);
        // Adding the layer here means every subclass renderer draws held items without registering
        // the layer itself.
        addRenderLayer(new PetHeldItemLayer<T>(this));
    }
}
