// Stand-in for CameraX's PreviewView sensor-to-view mapping: the camera sensor's rect.
package app.viewfinder;

import android.graphics.Rect;

public class SensorRegion {
    public Rect rect;
}
