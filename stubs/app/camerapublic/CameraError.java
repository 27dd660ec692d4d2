// Stand-in for CameraX's CameraState.StateError: its error code.
package app.camerapublic;

public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by code alone; CameraX's StateError also keeps a cause.
        return other instanceof CameraError && ((CameraError) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + "}";
    }
}
