// Stand-in for Compose foundation's windowInsetsPadding, under its mangled name: the renderer has no system bars, so it pads nothing.
package n1;

public final class h2_2 {
    private h2_2() {
    }

    public static x2.s_2 b(x2.s_2 modifier, d2 insets) {
        return modifier;
    }
}
