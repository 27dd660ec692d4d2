// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags, under its mangled name.
package androidx.recyclerview.widget;

public final class b2_2 {
    /** The flags to check. */
    public int a;
    /** The parent's start. */
    public int b;
    /** The parent's end. */
    public int c;
    /** The child's start. */
    public int d;
    /** The child's end. */
    public int e;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** Whether the child's bounds against the parent's match every flag group that is set. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & 0x70) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 0x700) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 0x7000) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
