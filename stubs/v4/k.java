// Stand-in for Compose UI's IntRect, under its mangled name: c() is its height.
package v4;

public final class k {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int c() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
