// Stand-in for a CameraX callback target under a readable name; no members are called.
// The shell's module gives the camera zoom handler the build meta in its place.
package app.callbacks;

public interface CallbackTarget {
}
