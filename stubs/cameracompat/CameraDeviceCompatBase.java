// Stand-in for CameraX's CameraDeviceCompatBaseImpl: the camera device and its parameters.
package cameracompat;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompatBase {
    public CameraDevice cameraDevice;
    public Object params;
}
