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

    // topLeft as a packed IntOffset
    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }

    // size as a packed IntSize
    public long size() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xffffffffL);
    }
}
