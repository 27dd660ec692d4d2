// Stand-in for the map library's CameraPositionState: the camera's position, which a map shows.
package app.map;

import org.maplibre.android.camera.CameraPosition;

public final class CameraPositionState {
    private CameraPosition position;

    public CameraPosition getPosition() {
        return position;
    }

    public void setPosition(CameraPosition position) {
        this.position = position;
    }
}
