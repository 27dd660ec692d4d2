// Stand-in for CameraX's UseCase.State, under its mangled name.
package e0;

public enum b2_2 {
    ACTIVE,
    INACTIVE
}
