// Stand-in for the Haze library's hazeEffect modifier, under its mangled name: no blur is drawn here.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {}

    public static x2.s_2 a(dh.l state, Object style) {
        return x2.p_2.b;
    }
}
