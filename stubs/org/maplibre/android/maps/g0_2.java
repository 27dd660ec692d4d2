// Stand-in for MapLibre's MapView, under its mangled name: the map renderer is a host that can't be had, so the view
// draws no map; onDestroy marks it destroyed.
package org.maplibre.android.maps;

public class g0_2 extends android.widget.FrameLayout {
    public boolean destroyed;

    public g0_2(android.content.Context context) {
        super(context);
    }

    /** onLowMemory: the stand-in holds no caches to free. */
    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
    }
}
