// Stand-in for CameraX's StreamUseCaseUtil, under its mangled name: a = the stream-use-case option of a stream spec.
package x;

public final class w0_2 {
    public static final k0.g_2 a = new k0.g_2("camera2.streamSpec.streamUseCase");

    private w0_2() {
    }
}
