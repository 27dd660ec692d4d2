// Stand-in for MapLibre's LocationComponent, under its mangled name: b checks that it was activated, c and d enable and
// disable it, o is whether it is enabled, i its layer and j its options (l_2 = whether the location is shown).
package org.maplibre.android.location;

public class p_2 {
    public boolean o;
    public final u i = new u();
    public final Options j = new Options();
    public boolean showing;
    // n = forceLocationUpdate: the last location given
    public android.location.Location lastLocation;
    // k = its camera tracking (h sets whether it follows the GPS heading north), a = its map (a = its options)
    public final Camera k = new Camera();
    public final MapRef a = new MapRef();

    public static final class Camera {
        public boolean gpsNorth;

        public void h(Object options, boolean gpsNorth) {
            this.gpsNorth = gpsNorth;
        }
    }

    public final class MapRef {
        public Options a() {
            return j;
        }
    }

    public void n(android.location.Location location, boolean fromLastLocation) {
        lastLocation = location;
    }

    public static final class Options {
        public boolean l_2;
    }

    public void b() {
    }

    public void c() {
        showing = true;
        i.f = false;
    }

    public void d() {
        showing = false;
    }
}
