// Stand-in for Compose UI's SpanStyle, under its mangled name: a = text foreground, b = font size, m = decoration, n = shadow, p = draw style.
package g4;

public class h0_2 {
    public r4.p_2 a;
    public long b;
    public r4.l m;
    public e3.n0_2 n;
    public g3.e_2 p;

    public h0_2() {
    }

    // copy-constructor with defaults mask; unset values stay unspecified
    public h0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        b = fontSize;
        m = (r4.l) textDecoration;
        n = (e3.n0_2) shadow;
    }
}
