// Stand-in for a CameraX callback's extra argument under a readable name; no members are called.
// The shell's module gives the camera zoom handler the clock helper in its place.
package app.extras;

public interface ExtraArgument {
}
