// Stand-in for CameraX's API-level CameraDeviceCompat implementation.
package devicecompat;

import cameracompat.CameraDeviceCompatBase;

public class CameraDeviceCompatImpl extends CameraDeviceCompatBase {
}
