package locationpicker;

import devicelocation.DeviceLocation;

/** The location the user picked: the map's position and, when known, the device's. */
public final class PickedLocation {
    public final MapPosition mapPosition;
    public final DeviceLocation deviceLocation;

    public PickedLocation(MapPosition mapPosition, DeviceLocation deviceLocation) {
        this.mapPosition = mapPosition;
        this.deviceLocation = deviceLocation;
    }
}
