// Stand-in for MapLibre's UiSettings, under its mangled name: e sets the compass on; k, l, m, n are the gesture flags;
// h is the attribution view and f the compass image, which a map that draws nothing doesn't have.
package org.maplibre.android.maps;

public class p0_2 {
    public boolean compassEnabled;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public android.view.View h;
    public android.widget.ImageView f;

    public void e(boolean enabled) {
        compassEnabled = enabled;
    }
}
