/*
 * Wraps one map view for two callbacks picked by kind. Kind 0, given a DisposableEffect scope,
 * returns a DisposeAction of kind 1 over the view; any other kind, given a Context, returns that
 * same stored view each time.
 */
package app.map;

import android.content.Context;

public final class MapDisposeFactory implements d80.k {
    public final org.maplibre.android.maps.g0_2 mapView;
    public final int kind;

    public MapDisposeFactory(org.maplibre.android.maps.g0_2 mapView, int i) {
        this.kind = i;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e80.k.f("$this$DisposableEffect", (l2.k0_2) obj);
                return new app.effects.DisposeAction(1, this.mapView);
            default:
                e80.k.f("it", (Context) obj);
                return this.mapView;
        }
    }
}
