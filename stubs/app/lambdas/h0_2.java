// Stand-in for Compose foundation's scroll container clip shapes (b = horizontal, c = vertical), under its mangled name.
package app.lambdas;

public final class h0_2 implements e3.o0_2 {
    public static final h0_2 b = new h0_2();
    public static final h0_2 c = new h0_2();
}
