// Stand-in for Compose material3's ColorScheme, under its mangled name: n = background, q = onSurface.
package coroutines2;

public class s1_2 {
    public final long n;
    public final long q;

    public s1_2(long background, long onSurface) {
        this.n = background;
        this.q = onSurface;
    }
}
