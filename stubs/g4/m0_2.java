// Stand-in for Compose UI's TextLayoutInput, under its mangled name: b = the text style, f = overflow.
package g4;

public final class m0_2 {
    public final Style b = new Style();
    public int f;

    public static final class Style {
        public h0_2 a = new h0_2();
        public long color = 16L;

        public long b() {
            return color;
        }
    }
}
