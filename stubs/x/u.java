// Stand-in for CameraX camera2's Camera2CameraImpl, under its mangled name: b0_3 = its state; K (open the device)
// and D (configure the capture session) are in no file and throw.
package x;

public class u {
    public volatile s_2 b0_3;

    public void K(boolean fromScheduledCameraReopen) {
        throw new UnsupportedOperationException("Camera2CameraImpl.K is in no file");
    }

    public void D() {
        throw new UnsupportedOperationException("Camera2CameraImpl.D is in no file");
    }
}
