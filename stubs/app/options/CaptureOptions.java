// Stand-in for CameraX's CameraCaptureResult under a readable name (also k0.u): a = its tag bundle, a0/w0/u/b = the AE,
// AF, AWB and flash states, c = its timestamp, p0 = the Camera2 capture result.
package app.options;

public interface CaptureOptions {
    k0.m2_2 a();

    k0.q_2 a0();

    k0.r_2 w0();

    k0.s_2 u();

    k0.t b();

    long c();

    android.hardware.camera2.CaptureResult p0();
}
