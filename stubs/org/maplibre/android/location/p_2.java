// Stand-in for MapLibre's LocationComponent, under its mangled name: b checks that it was activated, c and d enable and
// disable it, o is whether it is enabled, i its layer and j its options (l_2 = whether the location is shown).
package org.maplibre.android.location;

public class p_2 {
    public boolean o;
    public final u i = new u();
    public final Options j = new Options();
    public boolean showing;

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

    // forceLocationUpdate: the last location it shows
    public android.location.Location lastLocation;

    public void n(android.location.Location location, boolean fromLastLocation) {
        lastLocation = location;
    }
}
