package locationpicker;

/** Where the map looks and its zoom. */
public final class MapPosition {
    public final double latitude;
    public final double longitude;
    public final double zoom;

    public MapPosition(double latitude, double longitude, double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
