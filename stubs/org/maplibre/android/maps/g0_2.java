// Stand-in for MapLibre's MapView, under its mangled name: the map renderer is a host that can't be had, so the view
// draws no map; onDestroy marks it destroyed. e0 = its map once created (none is, here), b0 = its map-ready listeners.
package org.maplibre.android.maps;

public class g0_2 extends android.widget.FrameLayout {
    public boolean destroyed;
    public v_2 e0;
    public final Callbacks b0 = new Callbacks();

    public g0_2(android.content.Context context) {
        super(context);
    }

    /** onLowMemory: the stand-in holds no caches to free. */
    public void onLowMemory() {
    }

    public void onDestroy() {
        destroyed = true;
    }

    /** The listeners told when the map is ready. */
    public static final class Callbacks {
        public final java.util.ArrayList<MapReady> a = new java.util.ArrayList<>();
    }

    /** MapLibre's OnMapReadyCallback. */
    public interface MapReady {
        void a(v_2 map);
    }
}
