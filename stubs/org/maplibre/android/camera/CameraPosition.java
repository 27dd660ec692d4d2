// Stand-in for MapLibre's CameraPosition: where the camera looks and its zoom; it is kept in a parcel as its latitude,
// longitude and zoom.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/**
 * Unlike MapLibre's CameraPosition, this stub drops tilt, bearing and padding, so parceling,
 * equals and hashCode cover only target and zoom.
 */
public final class CameraPosition implements android.os.Parcelable {
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this(target, zoom);
    }

    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(android.os.Parcel parcel) {
            return new CameraPosition(new LatLng(parcel.readDouble(), parcel.readDouble()), parcel.readDouble());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeDouble(target.getLatitude());
        dest.writeDouble(target.getLongitude());
        dest.writeDouble(zoom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraPosition && ((CameraPosition) o).target.equals(target) && ((CameraPosition) o).zoom == zoom;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Double.hashCode(zoom);
    }
}
