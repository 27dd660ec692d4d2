// Stand-in for MapLibre's annotation plugin Symbol, under its mangled name: a = its JSON properties, which carry its "id".
package ge0;

import com.google.gson.JsonObject;
import org.maplibre.geojson.Point;

public final class f_2 {
    public final JsonObject a;
    public final h_2 manager;
    public final Point geometry;

    public f_2(long id, h_2 manager, JsonObject properties, Point geometry) {
        this.a = properties;
        this.manager = manager;
        this.geometry = geometry;
        properties.addProperty("id", id);
    }
}
