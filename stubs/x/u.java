// Stand-in for CameraX camera2's Camera2CameraImpl, under its mangled name: b0_3 = its state; K (open the device)
// and D (configure the capture session) are in no file and throw; X, j0, q0 and the state changes below.
package x;

public class u {
    public volatile s_2 b0_3;

    public void K(boolean fromScheduledCameraReopen) {
        throw new UnsupportedOperationException("Camera2CameraImpl.K is in no file");
    }

    public void D() {
        throw new UnsupportedOperationException("Camera2CameraImpl.D is in no file");
    }

    // X = its use-case attach state (u = the attached session configs), j0 = its capture session, q0 = its session state
    // (b = the session's state), v = a debug log, G / F = move to a state (with an error), E = close the session: in no file
    public final AttachState X = new AttachState();
    public m0_2 j0;
    public SessionState q0 = new SessionState();

    public void v(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void G(s_2 state, e0.f_2 error, boolean notify) {
        throw new UnsupportedOperationException("Camera2CameraImpl.G is in no file");
    }

    public void F(s_2 state) {
        throw new UnsupportedOperationException("Camera2CameraImpl.F is in no file");
    }

    public void E() {
        throw new UnsupportedOperationException("Camera2CameraImpl.E is in no file");
    }

    public static class AttachState {
        public final java.util.List<k0.b2_2> configs = new java.util.ArrayList<>();

        public java.util.Collection<k0.b2_2> u() {
            return configs;
        }
    }

    public static class SessionState {
        public int state;

        public int b() {
            return state;
        }
    }
}
