// Stand-in for a CameraX callback's extra argument under a readable name; no members are called.
package app.extras;

public interface ExtraArgument {
}
