// Stand-in for Compose Material3's date picker year composables, under their mangled name: a.a draws a year (in no file, throws).
package g2;

public final class v2_2 {
    public static final Year a = new Year();

    private v2_2() {
    }

    public static final class Year {
        public void a(Object year, Object selected, w2_2 colors, x2.s_2 modifier, l2.p_2 composer, int changed) {
            throw new UnsupportedOperationException("g2.v2_2.a is in no file");
        }
    }
}
