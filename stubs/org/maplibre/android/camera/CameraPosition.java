// Stand-in for MapLibre's CameraPosition: where the camera looks and its zoom.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this(target, zoom);
    }
}
