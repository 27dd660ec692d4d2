// Stand-in for Coil's ExifData under a readable name: whether an image is flipped and how far it is rotated.
package session;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(false, 0);

    public final boolean flipped;
    public final int rotation;

    public ExifOrientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
