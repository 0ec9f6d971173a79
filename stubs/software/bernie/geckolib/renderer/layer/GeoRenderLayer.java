// GeckoLib stand-in
package software.bernie.geckolib.renderer.layer;

public class GeoRenderLayer<T> {}
