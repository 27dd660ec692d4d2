// Stand-in for a Compose library's composables under their mangled name: n takes only a modifier and draws nothing here; l is a
// Box with its content, a its top-start alignment.
package coroutines2;

public final class ad_2 {
    private ad_2() {}

    // the width of a time picker's separator, in dp
    public static final float e = 24f;

    // a time picker's hour or minute selector: its body is in no file
    public static void o(x2.s_2 modifier, int value, cd state, int selection, hc_2 colors, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ad_2.o is in no file");
    }

    public static void n(x2.s_2 modifier, l2.p_2 composer, int changed) {
    }

    // a Box's top-start alignment
    public static final Object a = x2.c_2.X;

    // Box(modifier, contentAlignment, content): the content in place
    public static void l(x2.s_2 modifier, Object contentAlignment, t2.b_2 content, l2.p_2 composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
