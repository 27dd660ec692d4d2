// Stand-in for Coil's Scale under a readable name.
package size;

public enum ScaleMode {
    FILL,
    FIT
}
