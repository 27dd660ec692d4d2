// Stand-in for a CameraX callback target under a readable name; no members are called.
package app.callbacks;

public interface CallbackTarget {
}
