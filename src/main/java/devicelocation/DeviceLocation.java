package devicelocation;

/** Where the device is, and how accurate that is in metres. */
public final class DeviceLocation {
    public final double latitude;
    public final double longitude;
    public final float accuracy;

    public DeviceLocation(double latitude, double longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
