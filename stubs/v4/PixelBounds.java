// Stand-in for Compose UI's IntRect under a readable name.
package v4;

public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
