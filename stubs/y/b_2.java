// Stand-in for CameraX's CameraCharacteristicsCompat, under its mangled name: a = get; hands on to the camera's
// characteristics.
package y;

import android.hardware.camera2.CameraCharacteristics;

public final class b_2 {
    private final CameraCharacteristics characteristics;

    public b_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
