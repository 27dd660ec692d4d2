package app.map;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.geometry.LatLng;

/** The restore functions of the map's savers; kind 1 rebuilds a PositionHolder from its saved position. */
public final class PropertyCache implements Function1<Object, Object> {
    public final int kind;

    public PropertyCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new PositionHolder((LatLng) saved);
    }
}
