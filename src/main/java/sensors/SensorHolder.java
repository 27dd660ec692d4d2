package sensors;

import android.hardware.SensorManager;

/** Holds the device's sensor manager. */
public final class SensorHolder implements PrefsRepository {
    public SensorManager sensorManager;
}
