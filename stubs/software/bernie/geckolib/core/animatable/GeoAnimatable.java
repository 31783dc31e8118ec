// Stand-in for GeckoLib's GeoAnimatable (a marker here).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
