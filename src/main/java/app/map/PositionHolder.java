/*
 * Keeps a LatLng in state made by l2.b_2.y. One static saver, built from SaveLambda(2) and
 * PropertyCache(1), is shared by all instances.
 */
package app.map;

import l2.k1_2;

import org.maplibre.android.geometry.LatLng;

/** @noinspection ALL*/
public final class PositionHolder {

    public static final n90.c_2 defaultSaver;

    static {
        SaveLambda saveLambda = new SaveLambda(2);
        defaultSaver = new n90.c_2(16,
                saveLambda, new PropertyCache(1));
    }

    public final k1_2 position;

    public PositionHolder(LatLng latLng) {
        e80.k.f("position", latLng);
        this.position = l2.b_2.y(latLng);
    }

}
