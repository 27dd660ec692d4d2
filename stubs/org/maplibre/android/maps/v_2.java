// Stand-in for the map library's MapLibreMap under its mangled name: j = its location component, b = its UI settings.
package org.maplibre.android.maps;

public class v_2 {
    public final org.maplibre.android.location.p_2 j = new org.maplibre.android.location.p_2();
    public final p0_2 b = new p0_2();
}
