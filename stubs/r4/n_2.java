// Stand-in for Compose UI's TextForegroundStyle.Unspecified, under its mangled name.
package r4;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    public long a() {
        return 16L;
    }

    public e3.p_2 b() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }
}
