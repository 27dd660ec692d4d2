// Stand-in for MapLibre's Style.Builder, under its mangled name: d = the style's URI, c = the images to add.
package org.maplibre.android.maps;

import java.util.ArrayList;

public class n_2 {
    public String d;
    public final ArrayList<k0_2> c = new ArrayList<>();
}
