// Stand-in for Compose UI's TextForegroundStyle, under its mangled name: a() = color, b() = brush, c() = alpha.
package r4;

public interface p_2 {
    long a();

    e3.p_2 b();

    float c();
}
