// Stand-in for Compose animation's Scale, under its mangled name: b = transform origin.
package f1;

public final class z0_2 {
    public final float a;
    public final long b;

    public z0_2(float scale, long transformOrigin) {
        a = scale;
        b = transformOrigin;
    }
}
