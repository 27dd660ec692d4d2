// Stand-in for MapLibre's annotation plugin SymbolManager, under its mangled name: i = the next id, c = the symbols by id, n = the drag controller, e = update the map's source.
package ge0;

import java.util.LinkedHashMap;

public final class h_2 {
    public long i;
    public final Symbols c = new Symbols();
    public final e_2 n = new e_2();
    /** How often the source was updated; the map itself is not drawn here. */
    public int updates;

    public h_2() {}

    /** The manager of a map view's map with its style. */
    public h_2(org.maplibre.android.maps.g0_2 mapView, org.maplibre.android.maps.v_2 map, org.maplibre.android.maps.l0_2 style) {}

    public void e() {
        updates++;
    }

    /** The symbols kept by id: e = put, f = remove, a = clear. */
    public static final class Symbols {
        public final LinkedHashMap<Long, f_2> byId = new LinkedHashMap<>();

        public void e(long id, f_2 symbol) {
            byId.put(id, symbol);
        }

        public void f(long id) {
            byId.remove(id);
        }

        /** clear */
        public void a() {
            byId.clear();
        }
    }
}
