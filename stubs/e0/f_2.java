// Stand-in for CameraX's CameraState.StateError, under its mangled name: the cause and the error code.
package e0;

public final class f_2 {
    public final Throwable cause;
    public final int code;

    public f_2(Throwable cause, int code) {
        this.cause = cause;
        this.code = code;
    }
}
