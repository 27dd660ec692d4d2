// Stand-in for a subsampled image's tile bounds (a zoomable image library's region) under its hand-given name.
package v4;

public final class Region {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Region(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
