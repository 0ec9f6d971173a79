/*
 * Declares a GeckoLib render layer restricted to pet entities, built from a GeoEntityRenderer for
 * the same pet type.
 */
package com.jaldevio.chiikawa.client.render.layer;

import com.jaldevio.chiikawa.entity.AbstractPet;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class PetHeldItemLayer<T extends AbstractPet> extends GeoRenderLayer<T> {
    public PetHeldItemLayer(GeoEntityRenderer<T> renderer) {}
}
