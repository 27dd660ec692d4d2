// Stand-in for the map view library's controller under a readable name: keeps the map, style, context, options and listener it is given.
package mapview;

import android.content.Context;

public final class MapController {
    public final org.maplibre.android.maps.v_2 map;
    public final org.maplibre.android.maps.l0_2 style;
    public final Context context;
    public final MapOptions options;
    public final MapListener listener;

    public MapController(org.maplibre.android.maps.v_2 map, org.maplibre.android.maps.l0_2 style, Context context, MapOptions options, MapListener listener) {
        this.map = map;
        this.style = style;
        this.context = context;
        this.options = options;
        this.listener = listener;
    }
}
