// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T> {
    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}

    /**
     * This stub drops the layer and returns void, whereas GeckoLib stores it for rendering and
     * returns the renderer for chaining.
     */
    public void addRenderLayer(GeoRenderLayer<T> renderLayer) {}
}
