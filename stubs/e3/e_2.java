// Stand-in for Compose UI's Paint, under its mangled name: e = set colour.
package e3;

public final class e_2 {
    public long color;

    public void e(long value) {
        color = value;
    }
}
