// Stand-in for the map library's MapLibreMap under its mangled name: j = its location component, b = its UI settings, i = setStyle(builder, onLoaded), which the map that draws nothing loads at once.
package org.maplibre.android.maps;

public class v_2 {
    public final org.maplibre.android.location.p_2 j = new org.maplibre.android.location.p_2();
    public final p0_2 b = new p0_2();

    public void i(n_2 builder, l0_2.Loaded onLoaded) {
        onLoaded.a(new l0_2());
    }
}
