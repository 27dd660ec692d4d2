package app.map;

import l2.c1_2;

import org.maplibre.android.camera.CameraPosition;

/** The map camera's position and the device location shown on the map, as states. */
public final class CameraState {
    public final c1_2 position;
    public final c1_2 location;

    public CameraState(CameraPosition position) {
        this.position = l2.b_2.y(position);
        this.location = l2.b_2.y(null);
    }

    public CameraPosition getCameraPosition() {
        return (CameraPosition) position.getValue();
    }
}
