// Stand-in for the map library's Style under its mangled name.
package org.maplibre.android.maps;

public class l0_2 {
    /** MapLibre's Style.OnStyleLoaded. */
    public interface Loaded {
        void a(l0_2 style);
    }
}
