// Stand-in for Compose UI's Color values as packed longs: DEFAULT is opaque white.
package app.graphics;

public final class Color {
    public static final long DEFAULT = 0xFFFFFFFF00000000L;

    public long value;

    private Color() {}

    public Color(long value) {
        this.value = value;
    }
}
