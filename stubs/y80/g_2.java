// Stand-in for a kotlin-reflect value built from an exception factory, a scope and a setting, under its mangled name.
package y80;

public final class g_2 {
    public final h_2 a;
    public final ka0.o_2 b;
    public final v80.p0_2 c;

    public g_2(h_2 exceptionFactory, ka0.o_2 scope, v80.p0_2 mode) {
        this.a = exceptionFactory;
        this.b = scope;
        this.c = mode;
    }
}
