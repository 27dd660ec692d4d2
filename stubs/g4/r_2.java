// Stand-in for Compose UI's MultiParagraph, under its mangled name: the renderer can't be had, so painting does nothing.
package g4;

public final class r_2 {
    public static void i(r_2 paragraph, e3.r_2 canvas, long color, e3.n0_2 shadow, r4.l decoration, g3.e_2 drawStyle) {
    }

    public static void j(r_2 paragraph, e3.r_2 canvas, e3.p_2 brush, float alpha, e3.n0_2 shadow, r4.l decoration, g3.e_2 drawStyle) {
    }

    // lineCount (no text is laid out) and a line's bottom
    public int f;

    public float b(int line) {
        return 0f;
    }
}
