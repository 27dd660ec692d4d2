// Stand-in for CameraX's CameraState value: a type and an optional error, equal by both.
package app.camerapublic;

import java.util.Objects;

public final class CameraStateInfo {
    public final CameraState type;
    public final CameraError error;

    public CameraStateInfo(CameraState type, CameraError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraStateInfo && ((CameraStateInfo) other).type == type
            && Objects.equals(((CameraStateInfo) other).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
