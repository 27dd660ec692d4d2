/*
 * Registered as component callbacks for a map view. The system's low-memory call is forwarded to
 * the map's onLowMemory.
 */
package app.map;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Hands the system's low-memory call on to a map view (kind 0). */
public final class MapComponentCallbacks implements ComponentCallbacks {
    private final int kind;
    private final org.maplibre.android.maps.g0_2 map;

    public MapComponentCallbacks(int kind, org.maplibre.android.maps.g0_2 map) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Left empty, so configuration changes are not passed on to the map.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        map.onLowMemory();
    }
}
